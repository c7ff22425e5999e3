/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class Redronsteelforgingtemplate1Item extends Item {
	public Redronsteelforgingtemplate1Item() {
		super(new Item.Properties());
	}
}

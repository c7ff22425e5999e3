/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class Redronsteel1Item extends Item {
	public Redronsteel1Item() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and no behaviour added.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class Unrefinedredronsteel1Item extends Item {
	public Unrefinedredronsteel1Item() {
		super(new Item.Properties());
	}
}

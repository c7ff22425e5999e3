/*
 * A bare item with default properties and no behaviour added.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class RawredstonesteelItem extends Item {
	public RawredstonesteelItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class RawaluminiumItem extends Item {
	public RawaluminiumItem() {
		super(new Item.Properties());
	}
}

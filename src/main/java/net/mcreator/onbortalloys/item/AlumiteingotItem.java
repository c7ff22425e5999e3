/*
 * A simple item with default properties and no custom behaviour.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class AlumiteingotItem extends Item {
	public AlumiteingotItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class AlumiteForgingTemplateItem extends Item {
	public AlumiteForgingTemplateItem() {
		super(new Item.Properties());
	}
}

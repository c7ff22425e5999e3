/*
 * A hoe on vanilla's iron tier, which supplies its durability, speed and damage bonus.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlumiteHoeItem extends HoeItem {
	public AlumiteHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * A shovel on vanilla's iron tier, which supplies its durability, speed and damage bonus.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlumiteShovelItem extends ShovelItem {
	public AlumiteShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

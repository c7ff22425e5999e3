/*
 * An axe on vanilla's iron tier, which supplies its durability, speed and damage bonus.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlumiteAxeItem extends AxeItem {
	public AlumiteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

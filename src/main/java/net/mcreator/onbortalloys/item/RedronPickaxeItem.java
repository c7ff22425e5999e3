/*
 * A pickaxe on vanilla's iron tier, which sets its durability, speed and harvestable blocks.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedronPickaxeItem extends PickaxeItem {
	public RedronPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * A sword on vanilla's iron tier, which supplies its durability and attack damage bonus.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlumiteSwordItem extends SwordItem {
	public AlumiteSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

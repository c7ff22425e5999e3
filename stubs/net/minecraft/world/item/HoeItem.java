// Minecraft stand-in, not the real game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}

// Minecraft stand-in, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Real game: ResourceKey constants, not locations.
	 */
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
}

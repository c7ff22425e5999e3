// Minecraft stand-in, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());

	/**
	 * Ignores properties; the game applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

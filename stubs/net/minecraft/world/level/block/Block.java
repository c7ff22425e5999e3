// Minecraft stand-in, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}
}

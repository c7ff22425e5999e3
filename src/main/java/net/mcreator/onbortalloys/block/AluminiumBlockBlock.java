/*
 * A plain block with a metal sound; strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}

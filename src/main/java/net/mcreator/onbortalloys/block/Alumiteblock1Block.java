/*
 * A plain metal-sounding block; strength(3f) gives it hardness 3 and blast resistance 3.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alumiteblock1Block extends Block {
	public Alumiteblock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}

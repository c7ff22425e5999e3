/*
 * A door on the vanilla iron block set type, which keeps it from opening by hand; it has a metal
 * sound and hardness and resistance of 3.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlumitedoorBlock extends DoorBlock {
	public AlumitedoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}

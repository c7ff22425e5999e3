/*
 * Defines a metal-sounding block that shows in the fire colour on maps; note blocks placed on it
 * play the hat sound.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedstonesteelblockBlock extends Block {
	public RedstonesteelblockBlock() {
		// Hardness is 1.15 and blast resistance is 12, set separately; randomTicks lets the level
		// call its random tick.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(1.15f, 12f).randomTicks().instrument(NoteBlockInstrument.HAT));
	}
}

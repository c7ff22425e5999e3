/*
 * Defines an ore block with hardness and blast resistance both 3. It drops nothing unless mined
 * with a suitable tool, and a note block placed on it plays the bass drum.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

/*
 * Defines a plain block whose single strength value sets both hardness and blast resistance to 3.
 */
package net.mcreator.onbortalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumdeepslateoreBlock extends Block {
	public AluminiumdeepslateoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}

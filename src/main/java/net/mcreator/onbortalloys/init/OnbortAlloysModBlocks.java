/*
 * Declares the mod's blocks in a deferred register under the onbort_alloys namespace. Each
 * constant is a lazy handle whose get() resolves only after the register has fired. The item
 * registry reuses these handles and their ids to make block items.
 */
package net.mcreator.onbortalloys.init;

import net.mcreator.onbortalloys.block.AluminiumBlockBlock;
import net.mcreator.onbortalloys.block.AluminiumOreBlock;
import net.mcreator.onbortalloys.block.AluminiumdeepslateoreBlock;
import net.mcreator.onbortalloys.block.Alumiteblock1Block;
import net.mcreator.onbortalloys.block.AlumitedoorBlock;
import net.mcreator.onbortalloys.block.RedstonesteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnbortAlloysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("onbort_alloys");
	/**
	 * The id is redironblock while the class built is RedstonesteelblockBlock; item and tab code
	 * refer to it only through this constant.
	 */
	public static final DeferredBlock<Block> REDIRONBLOCK = REGISTRY.register("redironblock", RedstonesteelblockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMDEEPSLATEORE = REGISTRY.register("aluminiumdeepslateore", AluminiumdeepslateoreBlock::new);
	public static final DeferredBlock<Block> ALUMITEBLOCK_1 = REGISTRY.register("alumiteblock_1", Alumiteblock1Block::new);
	public static final DeferredBlock<Block> ALUMITEDOOR = REGISTRY.register("alumitedoor", AlumitedoorBlock::new);
}

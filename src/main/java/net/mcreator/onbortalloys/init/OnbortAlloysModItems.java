/*
 * Declares the mod's items in a deferred register under the same onbort_alloys namespace as the
 * blocks. Most entries pair an id with a constructor reference. Block items go through the block
 * and doubleBlock helpers, which take the id from the block's handle and look up the block only
 * when the item is built. Each armor slot has its own nested class per material. Every item is
 * created lazily by the registry, so the static fields are only handles until registration runs.
 */
package net.mcreator.onbortalloys.init;

import net.mcreator.onbortalloys.item.AluminiumIngotItem;
import net.mcreator.onbortalloys.item.AlumiteArmorItem;
import net.mcreator.onbortalloys.item.AlumiteAxeItem;
import net.mcreator.onbortalloys.item.AlumiteForgingTemplateItem;
import net.mcreator.onbortalloys.item.AlumiteHoeItem;
import net.mcreator.onbortalloys.item.AlumitePickaxeItem;
import net.mcreator.onbortalloys.item.AlumiteShovelItem;
import net.mcreator.onbortalloys.item.AlumiteSwordItem;
import net.mcreator.onbortalloys.item.AlumiteingotItem;
import net.mcreator.onbortalloys.item.RawaluminiumItem;
import net.mcreator.onbortalloys.item.RawredstonesteelItem;
import net.mcreator.onbortalloys.item.RedronArmorItem;
import net.mcreator.onbortalloys.item.RedronAxeItem;
import net.mcreator.onbortalloys.item.RedronHoeItem;
import net.mcreator.onbortalloys.item.RedronPickaxeItem;
import net.mcreator.onbortalloys.item.RedronShovelItem;
import net.mcreator.onbortalloys.item.RedronSwordItem;
import net.mcreator.onbortalloys.item.Redronsteel1Item;
import net.mcreator.onbortalloys.item.Redronsteelforgingtemplate1Item;
import net.mcreator.onbortalloys.item.RedstonesteelingotItem;
import net.mcreator.onbortalloys.item.UnrefinedAlumite1Item;
import net.mcreator.onbortalloys.item.Unrefinedredronsteel1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnbortAlloysModItems {
	/**
	 * Entries are constructed only when NeoForge fires the item registry event, which comes after
	 * block registration, so block.get() inside the helpers is valid.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("onbort_alloys");
	public static final DeferredItem<Item> RAWREDIRON = REGISTRY.register("rawrediron", RawredstonesteelItem::new);
	public static final DeferredItem<Item> REDRON_INGOT = REGISTRY.register("redron_ingot", RedstonesteelingotItem::new);
	/**
	 * Reading OnbortAlloysModBlocks.REDIRONBLOCK here forces that class to initialise first, so
	 * the block handle exists; the item id becomes redironblock, matching the block.
	 */
	public static final DeferredItem<Item> REDIRONBLOCK = block(OnbortAlloysModBlocks.REDIRONBLOCK);
	/**
	 * Each armor slot is a separate nested class of RedronArmorItem and needs its own registration
	 * and id.
	 */
	public static final DeferredItem<Item> REDRON_ARMOR_HELMET = REGISTRY.register("redron_armor_helmet", RedronArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDRON_ARMOR_CHESTPLATE = REGISTRY.register("redron_armor_chestplate", RedronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDRON_ARMOR_LEGGINGS = REGISTRY.register("redron_armor_leggings", RedronArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDRON_ARMOR_BOOTS = REGISTRY.register("redron_armor_boots", RedronArmorItem.Boots::new);
	public static final DeferredItem<Item> REDRON_PICKAXE = REGISTRY.register("redron_pickaxe", RedronPickaxeItem::new);
	public static final DeferredItem<Item> REDRON_AXE = REGISTRY.register("redron_axe", RedronAxeItem::new);
	public static final DeferredItem<Item> REDRON_SWORD = REGISTRY.register("redron_sword", RedronSwordItem::new);
	public static final DeferredItem<Item> REDRON_SHOVEL = REGISTRY.register("redron_shovel", RedronShovelItem::new);
	public static final DeferredItem<Item> REDRON_HOE = REGISTRY.register("redron_hoe", RedronHoeItem::new);
	public static final DeferredItem<Item> REDRONSTEEL_1 = REGISTRY.register("redronsteel_1", Redronsteel1Item::new);
	public static final DeferredItem<Item> UNREFINEDREDRONSTEEL_1 = REGISTRY.register("unrefinedredronsteel_1", Unrefinedredronsteel1Item::new);
	public static final DeferredItem<Item> REDRONSTEELFORGINGTEMPLATE_1 = REGISTRY.register("redronsteelforgingtemplate_1", Redronsteelforgingtemplate1Item::new);
	public static final DeferredItem<Item> ALUMITEINGOT = REGISTRY.register("alumiteingot", AlumiteingotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	/**
	 * Ore and storage blocks get ordinary block items with default properties, registered under
	 * the same path as their block id.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(OnbortAlloysModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(OnbortAlloysModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> ALUMINIUMDEEPSLATEORE = block(OnbortAlloysModBlocks.ALUMINIUMDEEPSLATEORE);
	public static final DeferredItem<Item> RAWALUMINIUM = REGISTRY.register("rawaluminium", RawaluminiumItem::new);
	public static final DeferredItem<Item> UNREFINED_ALUMITE_1 = REGISTRY.register("unrefined_alumite_1", UnrefinedAlumite1Item::new);
	public static final DeferredItem<Item> ALUMITE_FORGING_TEMPLATE = REGISTRY.register("alumite_forging_template", AlumiteForgingTemplateItem::new);
	public static final DeferredItem<Item> ALUMITEBLOCK_1 = block(OnbortAlloysModBlocks.ALUMITEBLOCK_1);
	public static final DeferredItem<Item> ALUMITE_PICKAXE = REGISTRY.register("alumite_pickaxe", AlumitePickaxeItem::new);
	public static final DeferredItem<Item> ALUMITE_AXE = REGISTRY.register("alumite_axe", AlumiteAxeItem::new);
	public static final DeferredItem<Item> ALUMITE_SWORD = REGISTRY.register("alumite_sword", AlumiteSwordItem::new);
	public static final DeferredItem<Item> ALUMITE_SHOVEL = REGISTRY.register("alumite_shovel", AlumiteShovelItem::new);
	public static final DeferredItem<Item> ALUMITE_HOE = REGISTRY.register("alumite_hoe", AlumiteHoeItem::new);
	public static final DeferredItem<Item> ALUMITE_ARMOR_HELMET = REGISTRY.register("alumite_armor_helmet", AlumiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMITE_ARMOR_CHESTPLATE = REGISTRY.register("alumite_armor_chestplate", AlumiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMITE_ARMOR_LEGGINGS = REGISTRY.register("alumite_armor_leggings", AlumiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMITE_ARMOR_BOOTS = REGISTRY.register("alumite_armor_boots", AlumiteArmorItem.Boots::new);
	/**
	 * The door is two blocks tall, so it gets a DoubleHighBlockItem, which places the lower block
	 * and the upper half above it together.
	 */
	public static final DeferredItem<Item> ALUMITEDOOR = doubleBlock(OnbortAlloysModBlocks.ALUMITEDOOR);

	/**
	 * Convenience overload that registers a block item with a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block handle's id path as the item id, so onbort_alloys:redironblock gives
	 * redironblock and the block and item share one name. The supplier calls block.get() only when
	 * the item is constructed, so the block is never looked up before it exists. The properties
	 * object is captured by the lambda and used for this single item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(DeferredHolder), but for blocks that occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(DeferredHolder, Item.Properties), taking the item id from the block's path and
	 * looking up the block lazily, but builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

/*
 * JUnit checks of what ModLoader.load registers for the mod. The BeforeAll hook loads once, and
 * every test then reads the shared static REGISTRIES, IDS and TABS maps that the load filled. The
 * tests cover block order and the item count, block properties and block-to-item links, and each
 * item's class with its tier or armor slot as read from its id path. They also cover the items and
 * their order in the mod tab and in four vanilla tabs.
 */
package net.mcreator.onbortalloys;

import static net.mcreator.onbortalloys.init.OnbortAlloysModBlocks.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.onbortalloys.init.OnbortAlloysModItems;
import net.mcreator.onbortalloys.init.OnbortAlloysModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnbortAlloysModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	/**
	 * Looks up each object's id in the identity map IDS, so an object that was never registered
	 * gets a null id and getPath throws NullPointerException.
	 */
	static List<String> paths(List<?> values) {
		return values.stream().map(value -> IDS.get(value).getPath()).toList();
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderTheModId() {
		assertEquals(List.of("redironblock", "aluminium_ore", "aluminium_block", "aluminiumdeepslateore", "alumiteblock_1", "alumitedoor"),
				paths(List.copyOf(REGISTRIES.get(Registries.BLOCK).values())));
		// 34 = 10 tools + 8 armor pieces + 10 plain items + 6 block items, one block item for each
		// block listed above.
		assertEquals(34, REGISTRIES.get(Registries.ITEM).size());
		assertTrue(REGISTRIES.get(Registries.ITEM).keySet().stream().allMatch(id -> id.namespace().equals("onbort_alloys")));
	}

	@Test
	void blocksCarryTheirPropertiesAndResolveToTheirOwnItems() {
		// Map.equals ignores order, so only the set of recorded setters and their values count;
		// strength(3f) shows up as hardness and resistance both 3.
		assertEquals(Map.of("hardness", 3f, "resistance", 3f, "requiresCorrectToolForDrops", true, "instrument", NoteBlockInstrument.BASEDRUM),
				ALUMINIUM_ORE.get().properties.values);
		assertEquals(Map.of("hardness", 3f, "resistance", 3f), ALUMINIUMDEEPSLATEORE.get().properties.values);
		assertEquals(Map.of("hardness", 1.15f, "resistance", 12f, "sound", SoundType.METAL, "mapColor", MapColor.FIRE, "randomTicks", true, "instrument",
				NoteBlockInstrument.HAT), REDIRONBLOCK.get().properties.values);
		assertInstanceOf(DoorBlock.class, ALUMITEDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, ALUMITEDOOR.get().asItem());
		// Each block id must hold, in the item registry, the very item asItem returns; a block
		// with no linked item gives Item.AIR, which fails assertSame.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void itemsAreOfTheirKinds() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		int[] counts = new int[3];
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			// The kind is the text after the last underscore, e.g. redron_pickaxe gives pickaxe
			// and alumite_armor_helmet gives helmet.
			String kind = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			if (tools.containsKey(kind)) {
				assertInstanceOf(tools.get(kind), item);
				assertEquals(Tiers.IRON, ((TieredItem) item).tier);
				counts[0]++;
			} else if (id.getPath().contains("_armor_")) {
				assertEquals(ArmorItem.Type.valueOf(kind.toUpperCase()), ((ArmorItem) item).type);
				counts[1]++;
			} else if (!(item instanceof BlockItem)) {
				assertEquals(Item.class, item.getClass().getSuperclass());
				counts[2]++;
			}
		});
		// Expected counts are 10 tools (five kinds for two alloys), 8 armor pieces (four slots
		// each) and 10 plain items.
		assertArrayEquals(new int[] {10, 8, 10}, counts);
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		CreativeModeTab tab = OnbortAlloysModTabs.ONBORTSALLOYSTAB.get();
		assertEquals("Onborts Alloys", tab.title.getString());
		assertSame(OnbortAlloysModItems.ALUMITEINGOT.get(), tab.icon.get().item());
		// The mod tab must hold every registered item, block items included, in registration
		// order, since List.equals compares order.
		assertEquals(List.copyOf(REGISTRIES.get(Registries.ITEM).values()), tab.items);
		// Vanilla tabs start empty, so each list holds only what the mod adds through the contents
		// event, in the order it adds it.
		assertEquals(List.of("redron_armor_helmet", "redron_armor_chestplate", "redron_armor_leggings", "redron_armor_boots", "redron_sword", "alumite_sword",
				"alumite_armor_helmet", "alumite_armor_chestplate", "alumite_armor_leggings", "alumite_armor_boots"), paths(TABS.get(CreativeModeTabs.COMBAT).items));
		assertEquals(List.of("redron_pickaxe", "redron_axe", "redron_shovel", "redron_hoe", "alumite_pickaxe", "alumite_axe", "alumite_shovel", "alumite_hoe"),
				paths(TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items));
		assertEquals(List.of("aluminium_ingot"), paths(TABS.get(CreativeModeTabs.INGREDIENTS).items));
		assertEquals(List.of("aluminium_ore", "aluminium_block", "alumiteblock_1"), paths(TABS.get(CreativeModeTabs.BUILDING_BLOCKS).items));
	}
}

/*
 * Builds one creative tab for the mod and also adds selected mod items to vanilla creative tabs.
 * The tab is registered in a deferred register, and its icon and item list are suppliers,
 * evaluated when the game builds tab contents after items are registered. The vanilla tabs are
 * filled by a static listener on the mod event bus, which receives one event per tab and adds
 * items only when the key matches. Items appear in the mod tab and, where they fit, in a vanilla
 * tab as well.
 */
package net.mcreator.onbortalloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnbortAlloysModTabs {
	/**
	 * Creative tabs are registry entries too, so this uses a generic register keyed to the
	 * creative tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onbort_alloys");
	/**
	 * The title is a translation key looked up in the language files; the icon lambda reads the
	 * ingot handle only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONBORTSALLOYSTAB = REGISTRY.register("onbortsalloystab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.onbort_alloys.onbortsalloystab"))
					.icon(() -> new ItemStack(OnbortAlloysModItems.ALUMITEINGOT.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted; block items are reached
						// through the block's asItem(), which returns the BlockItem registered for
						// that block.
						tabData.accept(OnbortAlloysModItems.RAWREDIRON.get());
						tabData.accept(OnbortAlloysModItems.REDRON_INGOT.get());
						tabData.accept(OnbortAlloysModBlocks.REDIRONBLOCK.get().asItem());
						tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_HELMET.get());
						tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_CHESTPLATE.get());
						tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_LEGGINGS.get());
						tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_BOOTS.get());
						tabData.accept(OnbortAlloysModItems.REDRON_PICKAXE.get());
						tabData.accept(OnbortAlloysModItems.REDRON_AXE.get());
						tabData.accept(OnbortAlloysModItems.REDRON_SWORD.get());
						tabData.accept(OnbortAlloysModItems.REDRON_SHOVEL.get());
						tabData.accept(OnbortAlloysModItems.REDRON_HOE.get());
						tabData.accept(OnbortAlloysModItems.REDRONSTEEL_1.get());
						tabData.accept(OnbortAlloysModItems.UNREFINEDREDRONSTEEL_1.get());
						tabData.accept(OnbortAlloysModItems.REDRONSTEELFORGINGTEMPLATE_1.get());
						tabData.accept(OnbortAlloysModItems.ALUMITEINGOT.get());
						tabData.accept(OnbortAlloysModItems.ALUMINIUM_INGOT.get());
						tabData.accept(OnbortAlloysModBlocks.ALUMINIUM_ORE.get().asItem());
						tabData.accept(OnbortAlloysModBlocks.ALUMINIUM_BLOCK.get().asItem());
						tabData.accept(OnbortAlloysModBlocks.ALUMINIUMDEEPSLATEORE.get().asItem());
						tabData.accept(OnbortAlloysModItems.RAWALUMINIUM.get());
						tabData.accept(OnbortAlloysModItems.UNREFINED_ALUMITE_1.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_FORGING_TEMPLATE.get());
						tabData.accept(OnbortAlloysModBlocks.ALUMITEBLOCK_1.get().asItem());
						tabData.accept(OnbortAlloysModItems.ALUMITE_PICKAXE.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_AXE.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_SWORD.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_SHOVEL.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_HOE.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_HELMET.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_CHESTPLATE.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_LEGGINGS.get());
						tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_BOOTS.get());
						// The door's DoubleHighBlockItem is found the same way, through asItem().
						tabData.accept(OnbortAlloysModBlocks.ALUMITEDOOR.get().asItem());
					}).build());

	/**
	 * The class annotation registers this on the mod bus; NeoForge fires
	 * BuildCreativeModeTabContentsEvent once for each tab, including this mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned; any tab not matched here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_HELMET.get());
			tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_CHESTPLATE.get());
			tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_LEGGINGS.get());
			tabData.accept(OnbortAlloysModItems.REDRON_ARMOR_BOOTS.get());
			tabData.accept(OnbortAlloysModItems.REDRON_SWORD.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_SWORD.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_HELMET.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_LEGGINGS.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OnbortAlloysModItems.REDRON_PICKAXE.get());
			tabData.accept(OnbortAlloysModItems.REDRON_AXE.get());
			tabData.accept(OnbortAlloysModItems.REDRON_SHOVEL.get());
			tabData.accept(OnbortAlloysModItems.REDRON_HOE.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_PICKAXE.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_AXE.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_SHOVEL.get());
			tabData.accept(OnbortAlloysModItems.ALUMITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients get only the aluminium ingot; the other materials appear solely in the
			// mod tab.
			tabData.accept(OnbortAlloysModItems.ALUMINIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only some blocks go to building blocks; the deepslate ore, the redironblock block
			// and the door stay out of vanilla tabs.
			tabData.accept(OnbortAlloysModBlocks.ALUMINIUM_ORE.get().asItem());
			tabData.accept(OnbortAlloysModBlocks.ALUMINIUM_BLOCK.get().asItem());
			tabData.accept(OnbortAlloysModBlocks.ALUMITEBLOCK_1.get().asItem());
		}
	}
}

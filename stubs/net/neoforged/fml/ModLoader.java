// NeoForge stand-in, not the real loader: loads the mod as the game would, and prints what it registered.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.onbortalloys.OnbortAlloysMod;
import net.mcreator.onbortalloys.init.OnbortAlloysModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	/**
	 * Unlike NeoForge's ModLoader, this builds only OnbortAlloysMod and posts one RegisterEvent
	 * each for blocks, items and tabs, in that order. It then runs each tab's display items and
	 * contents event. Once REGISTRIES is filled, later calls return at once.
	 */
	public static synchronized void load() {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is a mod-bus event, not a game-bus one");
		}).build();
		new OnbortAlloysMod(bus);
		(OnbortAlloysModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(OnbortAlloysModTabs.class);
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
			REGISTRIES.get(registry).forEach((id, value) -> IDS.put(value, id));
		}
		// Vanilla tabs are created here with a title only, with no items or icon.
		for (ResourceLocation key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS))
			TABS.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.getPath())).build());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(id, (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			if (tab.displayItems != null)
				tab.displayItems.accept(null, tab);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			Class<?> kind = value.getClass();
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			Object detail = value instanceof Block block ? block.properties.values : value instanceof TieredItem tool ? tool.tier : value instanceof ArmorItem armor ? armor.type : "";
			System.out.println(registry.getPath() + " " + id + ": " + kind.getSimpleName() + " " + detail);
		}));
		TABS.forEach((key, tab) -> System.out.println("tab " + key + " \"" + tab.title.getString() + "\"" + (tab.icon == null ? "" : " icon " + IDS.get(tab.icon.get().item())) + ": " + tab.items.stream().map(IDS::get).toList()));
	}
}

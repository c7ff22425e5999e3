/*
 * Entry point for the mod id onbort_alloys. Its constructor attaches the block, item and tab
 * deferred registers to the mod event bus, and the registration events fired on that bus later
 * fill them.
 */
package net.mcreator.onbortalloys;

import net.mcreator.onbortalloys.init.OnbortAlloysModBlocks;
import net.mcreator.onbortalloys.init.OnbortAlloysModItems;
import net.mcreator.onbortalloys.init.OnbortAlloysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("onbort_alloys")
public class OnbortAlloysMod {
	public OnbortAlloysMod(IEventBus modEventBus) {
		OnbortAlloysModBlocks.REGISTRY.register(modEventBus);
		OnbortAlloysModItems.REGISTRY.register(modEventBus);
		OnbortAlloysModTabs.REGISTRY.register(modEventBus);
	}
}

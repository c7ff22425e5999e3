// NeoForge stand-in, not the real loader.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	final ResourceLocation key;
	final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation key, CreativeModeTab tab) {
		this.key = key;
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return key;
	}

	/**
	 * The game's accept also takes ItemLike or ItemStack values.
	 */
	public void accept(Item item) {
		tab.accept(item);
	}
}

// NeoForge stand-in, not the real loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	public final ResourceLocation registry;
	/**
	 * Real event has register methods, not this map.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}

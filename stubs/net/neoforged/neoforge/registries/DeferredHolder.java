// NeoForge stand-in, not the real loader.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	/**
	 * Set directly; the game looks it up.
	 */
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not bound yet: " + id);
		return (T) value;
	}
}

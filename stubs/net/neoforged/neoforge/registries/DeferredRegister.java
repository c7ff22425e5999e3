// NeoForge stand-in, not the real loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceLocation registry;
	final String namespace;
	final Map<ResourceLocation, Supplier<Object>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, DeferredHolder::new, sup);
	}

	<H extends DeferredHolder<?, ?>> H add(String name, Function<ResourceLocation, H> holderFactory, Supplier<?> sup) {
		H holder = holderFactory.apply(new ResourceLocation(namespace, name));
		if (entries.putIfAbsent(holder.id, () -> holder.value = sup.get()) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.id);
		return holder;
	}

	/**
	 * Unlike NeoForge, a second call adds another listener instead of throwing, and entries added
	 * after the event are still accepted. Each matching RegisterEvent runs every supplier and
	 * binds its holder.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((id, bind) -> event.entries.put(id, bind.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, DeferredBlock::new, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, DeferredItem::new, sup);
		}
	}
}

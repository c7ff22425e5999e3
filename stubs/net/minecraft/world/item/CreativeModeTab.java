// Minecraft stand-in, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Real tabs gather ItemStacks while building display items; this stub lists bare Items.
	 */
	public void accept(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Accidentally adding the same item twice: " + item);
		items.add(item);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, CreativeModeTab> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}

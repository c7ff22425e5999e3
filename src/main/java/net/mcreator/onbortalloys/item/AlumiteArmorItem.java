/*
 * Armor for the four slots, all on the vanilla iron armor material. Each nested class fixes one
 * ArmorItem.Type through a no-argument constructor, so the pieces differ only in slot. The
 * abstract base means a piece can only be made through one of these subclasses.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlumiteArmorItem extends ArmorItem {
	public AlumiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AlumiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlumiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlumiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlumiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

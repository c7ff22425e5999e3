// Minecraft stand-in, not the real game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material is ignored here; in Minecraft it sets the defence.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

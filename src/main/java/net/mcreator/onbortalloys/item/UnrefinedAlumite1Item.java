/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.onbortalloys.item;

import net.minecraft.world.item.Item;

public class UnrefinedAlumite1Item extends Item {
	public UnrefinedAlumite1Item() {
		super(new Item.Properties());
	}
}

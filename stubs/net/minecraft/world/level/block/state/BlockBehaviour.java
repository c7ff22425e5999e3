// Minecraft stand-in, not the real game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * The game keeps these as fields; here each setter just records its name and value in this
		 * map.
		 */
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties mapColor(MapColor mapColor) {
			return set("mapColor", mapColor);
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties randomTicks() {
			return set("randomTicks", true);
		}
	}
}

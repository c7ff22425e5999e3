// Minecraft stand-in, not the real game.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json only; the real game uses the selected, loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

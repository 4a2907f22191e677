package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Minecraft's Component (not the game): a translatable text whose string is looked up
 * in assets/<namespace>/lang/en_us.json on the classpath, the namespace being the key's second
 * part; without an entry the key itself is the text.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		InputStream lang = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for the game (Minecraft 1.21.4), not the real game: the English names that the loaded mods' lang files give.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> names = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Reads only en_us of the given namespaces; the game loads its chosen language from all
	 * resource packs.
	 */
	public void load(String namespace) throws Exception {
		InputStream file = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (file == null)
			return;
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			names.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}
}

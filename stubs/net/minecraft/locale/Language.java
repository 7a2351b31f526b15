// Stand-in for the game's API: only what the mod uses.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The texts of the selected language, by translation key; the host loads them. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges texts; the game's inject replaces the whole language.
	 */
	public static void inject(Map<String, String> texts) {
		INSTANCE.texts.putAll(texts);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return texts.containsKey(key);
	}
}

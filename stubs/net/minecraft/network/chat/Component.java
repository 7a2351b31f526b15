// Stand-in for the game's API: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** No language is loaded here, so a translation key reads as itself. */
	static Component translatable(String key) {
		return () -> key;
	}
}

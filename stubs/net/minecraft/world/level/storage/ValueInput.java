// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInput childOrEmpty(String key);
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutput child(String key);
}

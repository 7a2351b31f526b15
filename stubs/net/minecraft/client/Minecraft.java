// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}

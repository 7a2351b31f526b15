// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Closes the shown screen and shows this one in a window of 427 x 240 GUI pixels. */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

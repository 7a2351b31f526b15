// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Sends the close packet to the server's player (through the host), then closes the menu and screen here. */
	@Override
	public void closeContainer() {
		Host.boot().player.doCloseContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}

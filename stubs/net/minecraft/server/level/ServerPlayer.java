// Stand-in for the game's API: only what the mod uses.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Opens the menu here and sends the open-screen packet with the written bytes to the client (through the host). */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		doCloseContainer();
		// Ids here only grow; the game cycles them through 1 to 100.
		AbstractContainerMenu menu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Host.boot().openScreen(menu, menuProvider.getDisplayName(), buf);
		return OptionalInt.of(menu.containerId);
	}

	/** What the server does when the client's close packet comes. */
	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public boolean hasDisconnected() {
		return false;
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Connection {
	@Nullable
	private Component disconnectedReason;

	/**
	 * Only records the reason; the game also closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}
}

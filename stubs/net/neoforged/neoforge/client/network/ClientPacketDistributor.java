// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.PacketFlow;
import standin.Host;

public class ClientPacketDistributor {
	/** Client and server share one JVM here; the host carries the payload to the server. */
	public static void sendToServer(CustomPacketPayload payload) {
		Host.boot().deliver(payload, PacketFlow.SERVERBOUND);
	}
}

/*
 * Carries a key event from client to server and runs the matching procedure there. The payload
 * holds an event type and a press duration, written and read as two ints in the same order. On
 * common setup, the type, codec and handler are registered through the mod's network helper.
 * Server-bound messages are queued onto the main thread, where pressAction sends type 0 to the
 * pressed procedure and type 1 to the released one.
 */
package net.mcreator.mahanisikoktree.network;

import net.mcreator.mahanisikoktree.MahanisiKokTreeMod;
import net.mcreator.mahanisikoktree.procedures.GOnKeyPressedProcedure;
import net.mcreator.mahanisikoktree.procedures.GOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Channel id under the mod namespace; both sides must register this same id for the payload to
	 * be matched.
	 */
	public static final CustomPacketPayload.Type<GMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("mahanisi_kok_tree", "key_g"));
	/**
	 * Writes eventType then pressedms; the reader rebuilds them in that order, relying on Java
	 * evaluating constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GMessage> type() {
		return TYPE;
	}

	public static void handleData(final GMessage message, final IPayloadContext context) {
		// Messages arriving on the client-bound flow are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread; if it throws, the sending connection
			// is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Drops the event when the player's chunk is not loaded; block coordinates become chunk
		// coordinates by flooring and shifting right 4, so x = 37.5 gives chunk 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 runs the pressed procedure with the player's position, type 1 the released one
		// with the player only; any other value does nothing.
		if (type == 0) {

			GOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {

			GOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registers the type, codec and handler at common setup so the server can decode and handle
	 * the payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MahanisiKokTreeMod.addNetworkMessage(GMessage.TYPE, GMessage.STREAM_CODEC, GMessage::handleData);
	}
}

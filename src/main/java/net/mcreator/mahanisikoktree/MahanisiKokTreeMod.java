package net.mcreator.mahanisikoktree;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluidTypes;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluids;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModSounds;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModTabs;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("mahanisi_kok_tree")
public class MahanisiKokTreeMod {
	public static final String MODID = "mahanisi_kok_tree";
	/**
	 * Insertion order is kept, so payloads register in the order they were added. Adding the same
	 * type again replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Pairs a codec and a handler that are bound to the same payload type T.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * The loader builds the mod with its own event bus; each deferred register joins that bus
	 * here, so its entries are added when the registry events fire.
	 */
	public MahanisiKokTreeMod(IEventBus modEventBus, ModContainer modContainer) {
		MahanisiKokTreeModSounds.REGISTRY.register(modEventBus);
		MahanisiKokTreeModBlocks.REGISTRY.register(modEventBus);
		MahanisiKokTreeModItems.REGISTRY.register(modEventBus);
		MahanisiKokTreeModFluids.REGISTRY.register(modEventBus);
		MahanisiKokTreeModFluidTypes.REGISTRY.register(modEventBus);
		MahanisiKokTreeModBlockEntities.REGISTRY.register(modEventBus);
		MahanisiKokTreeModMenus.REGISTRY.register(modEventBus);
		MahanisiKokTreeModEntities.REGISTRY.register(modEventBus);
		MahanisiKokTreeModTabs.REGISTRY.register(modEventBus);
		// The map is read only when this event fires, so messages added after that are never
		// registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, MahanisiKokTreeMod::registerNetworking);
	}

	/**
	 * Keeps a payload until the loader asks for the payload handlers; messages add themselves
	 * during common setup, which comes first.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.put(type, new NetworkMessage<>(codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		MESSAGES.forEach((type, message) -> register(event, type, message));
	}

	/**
	 * The cast holds because addNetworkMessage stores each codec and handler under a type with the
	 * same T.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(RegisterPayloadHandlersEvent event, CustomPacketPayload.Type<?> type, NetworkMessage<T> message) {
		// Each payload is handled the same way whichever side it arrives on; its handler checks.
		event.registrar(MODID).playBidirectional((CustomPacketPayload.Type<T>) type, message.codec(), message.handler());
	}
}

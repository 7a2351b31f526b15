/*
 * Checks what the mod's boot leaves in the game. It counts the mod's entries per registry and
 * shows how a deferred holder binds only on its own registry's event. It checks that sign blocks
 * are joined to the game's sign entity types and sign materials, and that rubber leaves get a
 * tint. It checks that the fluid's source, flowing form, type, bucket and block all point at each
 * other. Finally, it checks that each music disc's song file names a registered sound event.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluidTypes;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluids;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModStartTest {
	private static final Host HOST = Host.boot();

	private static long modEntries(Registry<?> registry) {
		// The namespace is written out here; the first test asserts that HOST.modId has this same
		// value.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mahanisi_kok_tree")).count();
	}

	@Test
	void bootRegistersTheModsContent() {
		assertEquals("mahanisi_kok_tree", HOST.modId);
		assertEquals(113, modEntries(BuiltInRegistries.BLOCK));
		// 74 items of their own, 4 sign items and a block item for each of the 104 other blocks.
		assertEquals(182, modEntries(BuiltInRegistries.ITEM));
		assertEquals(4, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse("mahanisi_kok_tree:quandary_armor_armor_helmet")));
		// Every mod block except a liquid block must have an item, with asItem giving AIR when
		// there is none. Wall signs pass because they give their standing sign's item, as checked
		// further down.
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("mahanisi_kok_tree"))
				assertEquals(block instanceof LiquidBlock, block.asItem() == Items.AIR, block.toString());
	}

	@Test
	void holderThrowsBeforeItsRegistryEventAndResolvesAfter() {
		// A separate namespace and a freshly built bus keep this register apart from the mod's own
		// registrations.
		DeferredRegister<Block> register = DeferredRegister.createBlocks("holder_test");
		DeferredHolder<Block, Block> holder = register.register("plain", () -> new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		register.register(bus);
		// Before any RegisterEvent the holder is unbound, and get throws NullPointerException.
		assertThrows(NullPointerException.class, holder::get);
		// An item registry event does not bind a block holder. Only the block event does, after
		// which get returns the very instance the registry holds.
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		assertFalse(holder.isBound());
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		assertSame(BuiltInRegistries.BLOCK.getValue(Identifier.parse("holder_test:plain")), holder.get());
		// The mod's own holders were bound by boot, so STOVE_IN_KAMENSK already resolves to its
		// full id.
		assertEquals("mahanisi_kok_tree:stove_in_kamensk", BuiltInRegistries.BLOCK.getKey(MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK.get()).toString());
	}

	@Test
	void signsLeavesAndWoodTypesAreJoinedToTheGame() {
		for (var sign : List.of(MahanisiKokTreeModBlocks.SULFUR_TREE_SIGN, MahanisiKokTreeModBlocks.SULFUR_TREE_WALL_SIGN, MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_SIGN,
				MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_WALL_SIGN)) {
			// Standing and wall signs must be valid for the plain sign entity type and not the
			// hanging one. The four hanging variants must be valid for the hanging type.
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (var sign : List.of(MahanisiKokTreeModBlocks.SULFUR_TREE_HANGING_SIGN, MahanisiKokTreeModBlocks.SULFUR_TREE_WALL_HANGING_SIGN,
				MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN, MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		assertSame(MahanisiKokTreeModItems.SULFUR_TREE_SIGN.get(), MahanisiKokTreeModBlocks.SULFUR_TREE_WALL_SIGN.get().asItem());
		// The tint is an opaque ARGB colour taken from the first tint source of rubber leaves.
		// Sulfur tree leaves must have no tint source at all.
		assertEquals(0xFF48B518, HOST.tintSources.get(MahanisiKokTreeModBlocks.RUBBER_LEAVES.get()).get(0).color(MahanisiKokTreeModBlocks.RUBBER_LEAVES.get().defaultBlockState()));
		assertNull(HOST.tintSources.get(MahanisiKokTreeModBlocks.SULFUR_TREE_LEAVES.get()));
		for (var type : List.of(MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_SIGN_WOOD_TYPE, MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN_WOOD_TYPE,
				MahanisiKokTreeModWoodTypes.SULFUR_TREE_SIGN_WOOD_TYPE, MahanisiKokTreeModWoodTypes.SULFUR_TREE_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type));
	}

	@Test
	void liquidStonesJoinFluidTypeBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) MahanisiKokTreeModFluids.LIQUID_STONES.get();
		// Each link is checked both ways: source to flowing and back, source to bucket and the
		// bucket's content back, and source to block and the block's fluid back.
		assertSame(MahanisiKokTreeModFluids.FLOWING_LIQUID_STONES.get(), source.getFlowing());
		assertSame(source, MahanisiKokTreeModFluids.FLOWING_LIQUID_STONES.get().getSource());
		assertSame(MahanisiKokTreeModFluidTypes.LIQUID_STONES_TYPE.get(), source.getFluidType());
		assertSame(MahanisiKokTreeModItems.LIQUID_STONES_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) source.getBucket()).content);
		assertSame(MahanisiKokTreeModBlocks.LIQUID_STONES.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) MahanisiKokTreeModBlocks.LIQUID_STONES.get()).getFluid());
	}

	@Test
	void musicDiscsPlayTheirSongsDataFiles() throws Exception {
		for (var disc : List.of(MahanisiKokTreeModItems.NCS_1, MahanisiKokTreeModItems.NCS_2, MahanisiKokTreeModItems.NCS_3, MahanisiKokTreeModItems.NCS_4)) {
			var song = disc.get().components().get(DataComponents.JUKEBOX_PLAYABLE);
			assertEquals(Registries.JUKEBOX_SONG.identifier(), song.registry());
			// The song id's path names a JSON file under data/mahanisi_kok_tree/jukebox_song on
			// the test classpath. If the file were missing, in would be null and readAllBytes
			// would throw.
			try (InputStream in = getClass().getResourceAsStream("/data/mahanisi_kok_tree/jukebox_song/" + song.identifier().getPath() + ".json")) {
				JsonObject json = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
				// The file's sound_event string must parse to an id that is registered as a sound
				// event.
				assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse(json.get("sound_event").getAsString())));
			}
		}
	}
}

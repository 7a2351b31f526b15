/*
 * Renders the mod's entities on the client level through the host and checks what comes out. All
 * 15 mod entity types must render without error, and each mob must use its own texture. A baby
 * boar pig must be drawn at half scale, and projectiles must show their items. Each boat must draw
 * with its own model layer, and chest boats must have a chest part.
 */
package net.mcreator.mahanisikoktree;

import static net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities.*;
import static net.mcreator.mahanisikoktree.init.MahanisiKokTreeModModels.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.mahanisikoktree.entity.BoarPigEntity;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderingTest {
	private static final Host HOST = Host.boot();

	private static Host.Rendered render(EntityType<?> type) {
		// Entities are created as if from item use on the client level. HOST.render returns what
		// it saw: renderer, state, texture, scale and baked layers.
		return HOST.render(type.create(HOST.clientLevel, EntitySpawnReason.SPAWN_ITEM_USE));
	}

	@Test
	void everyEntityTypeHasARendererWhoseLayersWereRegistered() {
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("mahanisi_kok_tree")) {
				types++;
				// Each mod type is rendered once. Any exception, such as baking an unregistered
				// layer, fails the test with the type as the message.
				assertDoesNotThrow(() -> render(type), type.toString());
			}
		assertEquals(15, types);
		ModelLayerLocation unregistered = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:modelnone"), "main");
		// Baking a layer location that was never registered throws IllegalArgumentException, the
		// error an entity with a missed layer would hit.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(HOST.layers).bakeLayer(unregistered));
	}

	@Test
	void mobsRenderWithTheirTexturesBabiesAtAgeScaleProjectilesAsTheirItems() {
		Map<EntityType<?>, String> textures = Map.of(SKELETON_PHASE.get(), "tot", ZOMBIE_WARRIORS.get(), "asas", BOAR_PIG.get(), "oo", BOAR_PIG_LITTLE_CHILDREN.get(), "ooo",
				SHADOWBOUND_JUMPER.get(), "bbaa", BOSS_PEBBLES.get(), "fgf", HAMSTER.get(), "jjj", A_SMALL_HAMSTER_FOR_A_CHILD.get(), "jjje", BLACK_RYBIN.get(), "devastater");
		textures.forEach((type, name) -> assertEquals(Identifier.parse("mahanisi_kok_tree:textures/entities/" + name + ".png"), render(type).texture()));
		BoarPigEntity pig = BOAR_PIG.get().create(HOST.clientLevel, EntitySpawnReason.BREEDING);
		// A newly created boar pig is an adult and renders at scale 1. An age of -24000 makes it a
		// baby, which renders at 0.5 on each axis.
		assertArrayEquals(new float[] { 1, 1, 1 }, HOST.render(pig).scale());
		pig.setAge(-24000);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, HOST.render(pig).scale());
		Map<EntityType<?>, Item> items = Map.of(V_59.get(), MahanisiKokTreeModItems.PISTOL_BULLET.get(), SKELETON_PHASE_PROJECTILE.get(), MahanisiKokTreeModItems.FREEZING_OF_KAMI.get());
		// Each projectile's render state holds an item stack, whose item must be the one that
		// projectile stands for.
		items.forEach((type, item) -> assertSame(item, ((ThrownItemRenderState) render(type).state()).item.getItem()));
	}

	@Test
	void eachBoatRendersOnItsOwnLayerWithTheBoatOrChestBoatModel() {
		Map<EntityType<?>, ModelLayerLocation> boats = Map.of(SULFUR_TREE_BOAT.get(), SULFUR_TREE_BOAT_LAYER_LOCATION, SULFUR_TREE_CHEST_BOAT.get(), SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION,
				RRUBBER_BAND_BOARD_POHE_STONES_BOAT.get(), RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION,
				RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT.get(), RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION);
		boats.forEach((type, layer) -> {
			Host.Rendered rendered = render(type);
			assertInstanceOf(BoatRenderer.class, rendered.renderer());
			// A boat renderer must bake exactly one layer, the one registered for its own type.
			assertEquals(Set.of(layer), rendered.layers().keySet());
			// Only types whose name contains chest must have a chest_bottom part, which tells the
			// chest boat model from the plain boat model.
			assertEquals(type.toString().contains("chest"), rendered.layers().get(layer).hasChild("chest_bottom"));
		});
	}
}

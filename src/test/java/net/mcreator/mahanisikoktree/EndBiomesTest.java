/*
 * Checks that booting runs common setup, which puts the dark void biome into the End highlands
 * biome map. It also checks that the biome's JSON, read from the classpath, has every top-level
 * field a biome file needs.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mahanisikoktree.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;
import standin.Host;

class EndBiomesTest {
	@Test
	void highlandsHoldTheDarkVoidBiomeAfterCommonSetup() throws Exception {
		Host.boot();
		var key = ResourceKey.create(Registries.BIOME, Identifier.parse("mahanisi_kok_tree:bion_dark_void"));
		// The map must hold only this key, mapped to 1; any other highlands entry fails the test.
		assertEquals(Map.of(key, 1), TheEndBiomes.HIGHLANDS_BIOMES);
		try (InputStream in = getClass().getResourceAsStream("/data/mahanisi_kok_tree/worldgen/biome/bion_dark_void.json")) {
			JsonObject biome = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
			// Only the presence of each field is checked, not its value; the field name is the
			// failure message.
			for (String field : new String[] { "has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features" })
				assertTrue(biome.has(field), field);
		}
	}
}

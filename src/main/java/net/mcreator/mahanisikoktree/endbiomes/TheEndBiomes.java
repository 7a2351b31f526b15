package net.mcreator.mahanisikoktree.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The biomes that the End's highlands are chosen from, each with its weight.
 */
public class TheEndBiomes {
	/**
	 * Insertion order is kept, and adding a biome again replaces its weight but not its place.
	 */
	public static final Map<ResourceKey<Biome>, Integer> HIGHLANDS_BIOMES = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, int weight) {
		HIGHLANDS_BIOMES.put(biome, weight);
	}
}

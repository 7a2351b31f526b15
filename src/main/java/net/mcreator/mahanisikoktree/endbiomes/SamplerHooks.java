/*
 * Exposes an end-biome noise sampler plus a seed that can be set and read.
 */
package net.mcreator.mahanisikoktree.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}

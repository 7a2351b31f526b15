// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}

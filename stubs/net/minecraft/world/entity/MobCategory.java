// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}

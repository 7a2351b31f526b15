// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, DISPENSER, BREEDING
}

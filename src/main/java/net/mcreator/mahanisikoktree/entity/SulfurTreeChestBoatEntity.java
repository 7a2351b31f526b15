/*
 * Chest boat entity that gives the superclass its registered sulfur tree chest boat item, which is
 * dropped when the boat breaks.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SulfurTreeChestBoatEntity extends ChestBoat {
	public SulfurTreeChestBoatEntity(EntityType<SulfurTreeChestBoatEntity> type, Level world) {
		super(type, world, MahanisiKokTreeModItems.SULFUR_TREE_CHEST_BOAT);
	}
}

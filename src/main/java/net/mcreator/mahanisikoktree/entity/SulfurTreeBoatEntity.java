/*
 * Boat entity that gives the superclass its registered sulfur tree boat item, which is used as the
 * drop when the boat breaks.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SulfurTreeBoatEntity extends Boat {
	public SulfurTreeBoatEntity(EntityType<SulfurTreeBoatEntity> type, Level world) {
		super(type, world, MahanisiKokTreeModItems.SULFUR_TREE_BOAT);
	}
}

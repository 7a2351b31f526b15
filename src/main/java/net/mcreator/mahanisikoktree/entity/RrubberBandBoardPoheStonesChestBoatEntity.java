/*
 * Chest boat entity that passes its registered chest-boat item to the superclass, which drops that
 * item when the boat is broken; the chest storage comes from ChestBoat.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class RrubberBandBoardPoheStonesChestBoatEntity extends ChestBoat {
	public RrubberBandBoardPoheStonesChestBoatEntity(EntityType<RrubberBandBoardPoheStonesChestBoatEntity> type, Level world) {
		super(type, world, MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT);
	}
}

/*
 * Boat entity that hands the superclass its registered boat item, which the vanilla boat uses as
 * the item dropped when it is broken.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class RrubberBandBoardPoheStonesBoatEntity extends Boat {
	public RrubberBandBoardPoheStonesBoatEntity(EntityType<RrubberBandBoardPoheStonesBoatEntity> type, Level world) {
		super(type, world, MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_BOAT);
	}
}

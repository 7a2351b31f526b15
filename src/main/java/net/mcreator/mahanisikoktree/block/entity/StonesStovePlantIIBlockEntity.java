/*
 * Block entity with two item slots and the W_10 menu. It has no energy or fluid storage, so both
 * getters return null; every face exposes slots 0 and 1.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StonesStovePlantIIBlockEntity extends MachineBlockEntity {
	public StonesStovePlantIIBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.STONES_STOVE_PLANT_II.get(), position, state, 2, MahanisiKokTreeModMenus.W_10, false, false);
	}
}

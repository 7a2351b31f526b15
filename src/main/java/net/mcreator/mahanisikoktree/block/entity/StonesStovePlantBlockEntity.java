/*
 * Block entity with two item slots and its menu supplier. It has no energy or fluid storage, so
 * both getters return null; every face exposes slots 0 and 1.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StonesStovePlantBlockEntity extends MachineBlockEntity {
	public StonesStovePlantBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.STONES_STOVE_PLANT.get(), position, state, 2, MahanisiKokTreeModMenus.W_1, false, false);
	}
}

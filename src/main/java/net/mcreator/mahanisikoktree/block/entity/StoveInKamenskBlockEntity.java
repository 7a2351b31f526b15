/*
 * Block entity with two item slots and its menu supplier. It has no energy or fluid storage, so
 * both getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoveInKamenskBlockEntity extends MachineBlockEntity {
	public StoveInKamenskBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.STOVE_IN_KAMENSK.get(), position, state, 2, MahanisiKokTreeModMenus.Q_1, false, false);
	}
}

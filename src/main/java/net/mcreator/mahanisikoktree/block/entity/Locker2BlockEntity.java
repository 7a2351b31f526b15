/*
 * Block entity with 44 item slots and the LOCKERR_2 menu. It has no energy or fluid storage, so
 * both getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Locker2BlockEntity extends MachineBlockEntity {
	public Locker2BlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.LOCKER_2.get(), position, state, 44, MahanisiKokTreeModMenus.LOCKERR_2, false, false);
	}
}

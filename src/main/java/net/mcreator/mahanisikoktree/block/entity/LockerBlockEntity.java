/*
 * Block entity with 27 item slots and the LOCKERR menu. It has no energy or fluid storage, so both
 * getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBlockEntity extends MachineBlockEntity {
	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.LOCKER.get(), position, state, 27, MahanisiKokTreeModMenus.LOCKERR, false, false);
	}
}

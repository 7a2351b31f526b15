/*
 * Block entity with two item slots, the CUT_OFF_THE menu and energy storage. It has no fluid tank,
 * so getFluidTank returns null and callers must check.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CutOffTheMetalAndTheBoxBlockEntity extends MachineBlockEntity {
	public CutOffTheMetalAndTheBoxBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.CUT_OFF_THE_METAL_AND_THE_BOX.get(), position, state, 2, MahanisiKokTreeModMenus.CUT_OFF_THE, true, false);
	}
}

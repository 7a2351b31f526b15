/*
 * Block entity with two item slots, its menu supplier, energy storage and a fluid tank. Every face
 * exposes slots 0 and 1.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecondPhaseStoveBlockEntity extends MachineBlockEntity {
	public SecondPhaseStoveBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.SECOND_PHASE_STOVE.get(), position, state, 2, MahanisiKokTreeModMenus.N_1, true, true);
	}
}

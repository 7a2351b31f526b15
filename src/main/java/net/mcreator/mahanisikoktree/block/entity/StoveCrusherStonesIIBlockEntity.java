/*
 * Block entity with five item slots, its menu supplier, energy storage and a fluid tank. Every
 * face exposes slots 0 through 4.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoveCrusherStonesIIBlockEntity extends MachineBlockEntity {
	public StoveCrusherStonesIIBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.STOVE_CRUSHER_STONES_II.get(), position, state, 5, MahanisiKokTreeModMenus.A_1, true, true);
	}
}

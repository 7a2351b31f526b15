/*
 * Block entity with two item slots and the WOOD_CHIPPER_I menu. It has no energy or fluid storage,
 * so both getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodChipperBlockEntity extends MachineBlockEntity {
	public WoodChipperBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.WOOD_CHIPPER.get(), position, state, 2, MahanisiKokTreeModMenus.WOOD_CHIPPER_I, false, false);
	}
}

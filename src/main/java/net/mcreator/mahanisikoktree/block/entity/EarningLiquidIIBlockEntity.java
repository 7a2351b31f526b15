/*
 * Block entity with six item slots and its menu supplier. It has no energy or fluid storage, so
 * both getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EarningLiquidIIBlockEntity extends MachineBlockEntity {
	public EarningLiquidIIBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.EARNING_LIQUID_II.get(), position, state, 6, MahanisiKokTreeModMenus.F_1, false, false);
	}
}

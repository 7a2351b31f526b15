/*
 * Block entity with two item slots and its menu supplier. It has no energy or fluid storage, so
 * both getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EarningLiquidBlockEntity extends MachineBlockEntity {
	public EarningLiquidBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.EARNING_LIQUID.get(), position, state, 2, MahanisiKokTreeModMenus.F, false, false);
	}
}

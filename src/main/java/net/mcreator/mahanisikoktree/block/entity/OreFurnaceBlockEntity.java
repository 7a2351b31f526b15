/*
 * Block entity with ten item slots and the GFF menu. It has no energy or fluid storage, so both
 * getters return null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreFurnaceBlockEntity extends MachineBlockEntity {
	public OreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.ORE_FURNACE.get(), position, state, 10, MahanisiKokTreeModMenus.GFF, false, false);
	}
}

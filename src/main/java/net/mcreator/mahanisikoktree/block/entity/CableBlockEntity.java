/*
 * Block entity with one item slot, energy storage and a fluid tank. It has no menu supplier, so
 * createMenu returns null.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlockEntity extends MachineBlockEntity {
	public CableBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.CABLE.get(), position, state, 1, null, true, true);
	}
}

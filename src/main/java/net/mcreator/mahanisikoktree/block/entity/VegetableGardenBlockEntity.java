/*
 * Block entity with two item slots, the VEGETABELE menu, energy storage and a fluid tank. Every
 * face exposes slots 0 and 1.
 */
package net.mcreator.mahanisikoktree.block.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VegetableGardenBlockEntity extends MachineBlockEntity {
	public VegetableGardenBlockEntity(BlockPos position, BlockState state) {
		super(MahanisiKokTreeModBlockEntities.VEGETABLE_GARDEN.get(), position, state, 2, MahanisiKokTreeModMenus.VEGETABELE, true, true);
	}
}

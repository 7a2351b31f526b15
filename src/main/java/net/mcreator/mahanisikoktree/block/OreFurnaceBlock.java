/*
 * Machine block tied to the ORE_FURNACE block entity type; using it on the server opens that
 * entity's menu, if any.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreFurnaceBlock extends MachineBlock {
	public OreFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.ORE_FURNACE);
	}
}

/*
 * Machine block tied to the CUT_OFF_THE_METAL_AND_THE_BOX block entity type; using it on the
 * server opens that entity's menu when it offers one.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutOffTheMetalAndTheBoxBlock extends MachineBlock {
	public CutOffTheMetalAndTheBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.CUT_OFF_THE_METAL_AND_THE_BOX);
	}
}

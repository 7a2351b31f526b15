/*
 * Machine block with hardness and blast resistance 1, handing MachineBlock the SECOND_PHASE_STOVE
 * block entity type holder.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecondPhaseStoveBlock extends MachineBlock {
	public SecondPhaseStoveBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.SECOND_PHASE_STOVE);
	}
}

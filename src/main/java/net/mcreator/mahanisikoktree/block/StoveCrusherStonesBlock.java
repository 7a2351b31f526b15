/*
 * Machine block with hardness and blast resistance 1, handing MachineBlock the
 * STOVE_CRUSHER_STONES block entity type holder.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoveCrusherStonesBlock extends MachineBlock {
	public StoveCrusherStonesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.STOVE_CRUSHER_STONES);
	}
}

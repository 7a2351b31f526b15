/*
 * Machine block with hardness and blast resistance 1, handing MachineBlock the SOLNYSHSKY_BLOCKS
 * block entity type holder.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolnyshskyBlocksBlock extends MachineBlock {
	public SolnyshskyBlocksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.SOLNYSHSKY_BLOCKS);
	}
}

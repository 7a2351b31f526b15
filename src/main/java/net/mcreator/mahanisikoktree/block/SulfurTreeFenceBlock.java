/*
 * Fence with hardness and blast resistance 1 and no other behaviour added here.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeFenceBlock extends FenceBlock {
	public SulfurTreeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

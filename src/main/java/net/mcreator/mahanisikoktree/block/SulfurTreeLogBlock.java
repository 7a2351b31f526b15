/*
 * Pillar log block that can be placed along any axis, with hardness and blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeLogBlock extends RotatedPillarBlock {
	public SulfurTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

/*
 * Pillar block that can be placed along any of the three axes, with hardness and blast resistance
 * 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSulfurTreeLogBlock extends RotatedPillarBlock {
	public StrippedSulfurTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

/*
 * Pillar block whose axis follows the clicked face when placed, like a log; strength 1 for
 * breaking and blasts.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberBandTreeBlock extends RotatedPillarBlock {
	public RubberBandTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

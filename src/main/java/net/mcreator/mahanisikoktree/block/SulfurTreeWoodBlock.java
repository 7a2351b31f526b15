/*
 * Pillar wood block that can be placed along any axis, with hardness and blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeWoodBlock extends RotatedPillarBlock {
	public SulfurTreeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

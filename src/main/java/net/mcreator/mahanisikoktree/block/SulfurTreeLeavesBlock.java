/*
 * Tinted leaves block with strength 1 and the same 0.01f superclass value as the rubber leaves,
 * but with no tint registration here.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeLeavesBlock extends TintedParticleLeavesBlock {
	public SulfurTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(1f));
	}
}

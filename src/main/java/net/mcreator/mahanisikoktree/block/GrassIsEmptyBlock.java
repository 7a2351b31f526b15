/*
 * Bush-type plant that entities pass through; no strength is set, so break time comes from the
 * passed properties.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassIsEmptyBlock extends BushBlock {
	public GrassIsEmptyBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

/*
 * Bush-type plant with no collision, so entities walk through it; where it can stay follows
 * BushBlock's rules.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerOfEmptinessBlock extends BushBlock {
	public FlowerOfEmptinessBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

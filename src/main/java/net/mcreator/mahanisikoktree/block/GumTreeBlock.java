/*
 * Bush-type plant with collision turned off; strength is left as the passed properties give it.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GumTreeBlock extends BushBlock {
	public GumTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

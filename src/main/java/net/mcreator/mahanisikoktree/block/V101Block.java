/*
 * Plant block that entities pass through because of noCollision, with no strength set.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V101Block extends BushBlock {
	public V101Block(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

/*
 * Plant block that entities pass through because of noCollision, with no strength set here.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeBushBlock extends BushBlock {
	public SulfurTreeBushBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

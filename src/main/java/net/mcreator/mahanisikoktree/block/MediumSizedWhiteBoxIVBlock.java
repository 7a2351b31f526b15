/*
 * Plain block with no overrides; strength(1f) sets the time to break it and its blast resistance
 * to 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumSizedWhiteBoxIVBlock extends Block {
	public MediumSizedWhiteBoxIVBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

/*
 * Plain block with no behaviour of its own; strength(1f) makes break time and blast resistance
 * both 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumSizedWhiteBoxIIBlock extends Block {
	public MediumSizedWhiteBoxIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

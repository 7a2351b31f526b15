/*
 * Plain block with no behaviour of its own; strength(1f) sets its break time and explosion
 * resistance to 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocksArmorQuantifierBlock extends Block {
	public BlocksArmorQuantifierBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

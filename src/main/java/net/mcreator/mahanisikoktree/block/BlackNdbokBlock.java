/*
 * Plain full block whose only change to the given properties is strength 1 for breaking and
 * blasts.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackNdbokBlock extends Block {
	public BlackNdbokBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

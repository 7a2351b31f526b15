/*
 * Plain full block adding nothing beyond strength(1f), giving break time and explosion resistance
 * of 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumSizedWhiteBoxIIIBlock extends Block {
	public MediumSizedWhiteBoxIIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

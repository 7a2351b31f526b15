/*
 * Wall block that links to neighbouring walls and solid faces; break time and explosion resistance
 * are both 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksWildlySabotageBlock extends WallBlock {
	public BricksWildlySabotageBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

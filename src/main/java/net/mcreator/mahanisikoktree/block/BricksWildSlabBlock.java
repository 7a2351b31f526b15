/*
 * Slab block that can hold a top, bottom or double half; break time and blast resistance are 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksWildSlabBlock extends SlabBlock {
	public BricksWildSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

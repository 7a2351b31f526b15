/*
 * Slab block that can hold a top, bottom or double half; strength(1f) sets break time and blast
 * resistance to 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RrubberBandBoardPoheStonesSlabBlock extends SlabBlock {
	public RrubberBandBoardPoheStonesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

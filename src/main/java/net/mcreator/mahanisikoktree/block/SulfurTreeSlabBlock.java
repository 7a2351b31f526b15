/*
 * Slab block with hardness and blast resistance 1 and no behaviour added here.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeSlabBlock extends SlabBlock {
	public SulfurTreeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

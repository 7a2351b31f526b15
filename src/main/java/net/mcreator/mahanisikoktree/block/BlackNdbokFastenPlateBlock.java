/*
 * Slab block, so one or two halves can share a space; strength 1 for breaking and for blasts.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackNdbokFastenPlateBlock extends SlabBlock {
	public BlackNdbokFastenPlateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

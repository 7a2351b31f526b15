/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness and blast
 * resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SulfurTreeFenceGateBlock extends FenceGateBlock {
	public SulfurTreeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(1f));
	}
}

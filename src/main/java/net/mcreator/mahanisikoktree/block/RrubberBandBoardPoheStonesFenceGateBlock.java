/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; break time and
 * blast resistance are both 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RrubberBandBoardPoheStonesFenceGateBlock extends FenceGateBlock {
	public RrubberBandBoardPoheStonesFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(1f));
	}
}

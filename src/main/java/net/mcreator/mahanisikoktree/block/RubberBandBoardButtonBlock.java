/*
 * Button on the oak set type that stays pressed for 30 ticks, 1.5 seconds; strength 1 for breaking
 * and blasts.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubberBandBoardButtonBlock extends ButtonBlock {
	public RubberBandBoardButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(1f));
	}
}

/*
 * Stair block that passes air's default state as its base state; break time and explosion
 * resistance are both 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackNdbokFastenBlackStepsBlock extends StairBlock {
	public BlackNdbokFastenBlackStepsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f));
	}
}

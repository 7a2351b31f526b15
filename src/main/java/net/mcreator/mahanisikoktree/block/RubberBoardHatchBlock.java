/*
 * Trapdoor on the oak set type, which supplies its sounds and lets it open by hand; break time and
 * blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubberBoardHatchBlock extends TrapDoorBlock {
	public RubberBoardHatchBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f));
	}
}

/*
 * Trapdoor using the oak block set for its sounds and opening rules, with hardness and blast
 * resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WindowLukeBlock extends TrapDoorBlock {
	public WindowLukeBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f));
	}
}

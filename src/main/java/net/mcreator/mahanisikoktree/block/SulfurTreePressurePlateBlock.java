/*
 * Pressure plate that takes its sounds and trigger rule from the oak block set, with hardness and
 * blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SulfurTreePressurePlateBlock extends PressurePlateBlock {
	public SulfurTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f));
	}
}

/*
 * Door block on the oak set type, which gives its sounds and lets a hand open it; strength 1 for
 * breaking and blasts.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LogaDurvisBlock extends DoorBlock {
	public LogaDurvisBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f));
	}
}

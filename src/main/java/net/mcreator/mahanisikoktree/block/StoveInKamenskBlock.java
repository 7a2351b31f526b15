package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoveInKamenskBlock extends Block {
	public StoveInKamenskBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

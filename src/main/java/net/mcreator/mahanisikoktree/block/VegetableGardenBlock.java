package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegetableGardenBlock extends Block {
	public VegetableGardenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

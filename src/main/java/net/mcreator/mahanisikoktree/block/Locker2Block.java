package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Locker2Block extends Block {
	public Locker2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

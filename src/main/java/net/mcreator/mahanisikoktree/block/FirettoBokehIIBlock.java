/*
 * Plain block with no overrides; strength(1f) gives break time and blast resistance of 1 each.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirettoBokehIIBlock extends Block {
	public FirettoBokehIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

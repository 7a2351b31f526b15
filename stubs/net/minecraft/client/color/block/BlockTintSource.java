// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

/** Gives the tint colour (ARGB) of a block's tinted faces. */
@FunctionalInterface
public interface BlockTintSource {
	int color(BlockState state);
}

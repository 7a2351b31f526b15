/*
 * Leaves block with strength 1 whose tint source gives every block state the same colour. The
 * lambda in blockColorLoad ignores its state argument.
 */
package net.mcreator.mahanisikoktree.block;

import java.util.List;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RubberLeavesBlock extends TintedParticleLeavesBlock {
	public RubberLeavesBlock(BlockBehaviour.Properties properties) {
		// The 0.01f goes to the tinted-leaves superclass ahead of the properties.
		super(0.01f, properties.strength(1f));
	}

	/**
	 * Tints the leaves with the game's default foliage green.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The alpha byte is FF, so the tint is fully opaque.
		event.register(List.of(state -> 0xFF48B518), MahanisiKokTreeModBlocks.RUBBER_LEAVES.get());
	}
}

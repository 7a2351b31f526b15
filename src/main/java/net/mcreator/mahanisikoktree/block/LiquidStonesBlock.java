/*
 * Fluid block for the LIQUID_STONES fluid; get() runs while the block is built, so that fluid must
 * already be resolvable then; no collision, strength 100.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidStonesBlock extends LiquidBlock {
	public LiquidStonesBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModFluids.LIQUID_STONES.get(), properties.noCollision().strength(100f));
	}
}

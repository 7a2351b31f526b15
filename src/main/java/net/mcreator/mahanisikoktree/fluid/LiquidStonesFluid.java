package net.mcreator.mahanisikoktree.fluid;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluidTypes;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluids;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing liquid stones share one set of properties that joins the fluid type,
 * both fluids, the bucket and the block; each is read from its holder only when asked for.
 */
public abstract class LiquidStonesFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MahanisiKokTreeModFluidTypes.LIQUID_STONES_TYPE.get(),
			() -> MahanisiKokTreeModFluids.LIQUID_STONES.get(), () -> MahanisiKokTreeModFluids.FLOWING_LIQUID_STONES.get())
			.bucket(() -> MahanisiKokTreeModItems.LIQUID_STONES_BUCKET.get()).block(() -> (LiquidBlock) MahanisiKokTreeModBlocks.LIQUID_STONES.get());

	/**
	 * A private constructor lets only the nested Source and Flowing extend this class.
	 */
	private LiquidStonesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidStonesFluid {
	}

	public static class Flowing extends LiquidStonesFluid {
	}
}

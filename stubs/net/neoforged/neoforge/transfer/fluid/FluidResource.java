// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.fluid;

import javax.annotation.Nullable;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class FluidResource implements Resource {
	/**
	 * EMPTY holds a null fluid here; NeoForge's uses Fluids.EMPTY.
	 */
	public static final FluidResource EMPTY = new FluidResource(null);
	@Nullable
	private final Fluid fluid;

	private FluidResource(@Nullable Fluid fluid) {
		this.fluid = fluid;
	}

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public boolean isEmpty() {
		return fluid == null;
	}
}

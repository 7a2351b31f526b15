/*
 * Fluid type created from FluidType's default properties, with no setting changed.
 */
package net.mcreator.mahanisikoktree.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidStonesFluidType extends FluidType {
	public LiquidStonesFluidType() {
		super(FluidType.Properties.create());
	}
}

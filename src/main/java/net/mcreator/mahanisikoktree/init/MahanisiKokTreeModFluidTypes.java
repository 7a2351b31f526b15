/*
 * Sets up the fluid-type registry for the mod's namespace and its single entry, the liquid stones
 * type built by LiquidStonesFluidType.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.fluid.types.LiquidStonesFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MahanisiKokTreeModFluidTypes {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mahanisi_kok_tree");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_STONES_TYPE = REGISTRY.register("liquid_stones", LiquidStonesFluidType::new);
}

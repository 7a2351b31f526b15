/*
 * Registers the two forms of liquid stones, a source fluid and a flowing fluid, in the vanilla
 * fluid registry under the mod's namespace.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.fluid.LiquidStonesFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanisiKokTreeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mahanisi_kok_tree");
	/**
	 * The id liquid_stones does not clash with the fluid type of the same name, because the two
	 * sit in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_STONES = REGISTRY.register("liquid_stones", LiquidStonesFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_STONES = REGISTRY.register("flowing_liquid_stones", LiquidStonesFluid.Flowing::new);
}

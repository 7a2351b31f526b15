package net.mcreator.mahanisikoktree;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluidTypes;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModFluids;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("mahanisi_kok_tree")
public class MahanisiKokTreeMod {
	public static final String MODID = "mahanisi_kok_tree";

	/**
	 * The loader builds the mod with its own event bus; each deferred register joins that bus
	 * here, so its entries are added when the registry events fire.
	 */
	public MahanisiKokTreeMod(IEventBus modEventBus, ModContainer modContainer) {
		MahanisiKokTreeModSounds.REGISTRY.register(modEventBus);
		MahanisiKokTreeModBlocks.REGISTRY.register(modEventBus);
		MahanisiKokTreeModItems.REGISTRY.register(modEventBus);
		MahanisiKokTreeModFluids.REGISTRY.register(modEventBus);
		MahanisiKokTreeModFluidTypes.REGISTRY.register(modEventBus);
		MahanisiKokTreeModBlockEntities.REGISTRY.register(modEventBus);
		MahanisiKokTreeModMenus.REGISTRY.register(modEventBus);
	}
}

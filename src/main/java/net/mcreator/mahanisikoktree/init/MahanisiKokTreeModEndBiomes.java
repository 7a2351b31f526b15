/*
 * At common setup, adds the bion_dark_void biome to the End highlands through TheEndBiomes.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MahanisiKokTreeModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The key is built in the biome registry from the namespace:path text. enqueueWork runs
		// the call on the main thread after parallel mod setup finishes.
		event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mahanisi_kok_tree:bion_dark_void")), 1));
	}
}

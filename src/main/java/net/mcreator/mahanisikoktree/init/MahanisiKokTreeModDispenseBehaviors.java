/*
 * Makes dispensers launch the mod's four boats as entities instead of dropping the items, pairing
 * each boat item with its matching boat or chest-boat entity type.
 */
package net.mcreator.mahanisikoktree.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MahanisiKokTreeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel. enqueueWork defers these writes to the dispenser's
		// shared behavior map until they can run one after another on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MahanisiKokTreeModItems.SULFUR_TREE_BOAT.get(), new BoatDispenseItemBehavior(MahanisiKokTreeModEntities.SULFUR_TREE_BOAT.get()));
			DispenserBlock.registerBehavior(MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(MahanisiKokTreeModItems.SULFUR_TREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MahanisiKokTreeModEntities.SULFUR_TREE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_BOAT.get(), new BoatDispenseItemBehavior(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_BOAT.get()));
		});
	}
}

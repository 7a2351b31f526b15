/*
 * Checks item data and item behaviour against a game host booted once for the class. Food values,
 * stack sizes and enchantment glint are read from fresh item stacks. Weapon effects are checked by
 * running hits through the host's attack path. The key item is checked on the server level and the
 * client level in turn. Items are reached through deferred holders, so registration must already
 * have run when any test calls get; the static HOST field does this when the class loads.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * Booting in a static initializer runs registration once, before any test resolves a holder.
	 * Every test here shares this host, its levels and its player, so one test can see effects or
	 * blocks left by another.
	 */
	private static final Host HOST = Host.boot();

	@Test
	void foodStackSizesAndGlint() {
		Map<DeferredItem<Item>, Integer> nutrition = Map.of(MahanisiKokTreeModItems.BOAR_PIG_MEAT, 3, MahanisiKokTreeModItems.BOAR_PIG_READY_MEAT, 8,
				MahanisiKokTreeModItems.HAMSTER_MEAT, 2, MahanisiKokTreeModItems.THE_HAMSTERS_NEAT_IS_READY, 6);
		// Map.of has no iteration order, so each pair is checked on its own. Rubber, checked next,
		// is the control case: it has no food component at all.
		nutrition.forEach((item, value) -> assertEquals(value, new ItemStack(item.get()).get(DataComponents.FOOD).nutrition()));
		assertNull(new ItemStack(MahanisiKokTreeModItems.RUBBER.get()).get(DataComponents.FOOD));
		// These values, 32 and 8, differ from the 64 that rubber keeps, so they show each item's
		// own stack size setting rather than the default.
		assertEquals(32, new ItemStack(MahanisiKokTreeModItems.PISTOL_BULLET.get()).getMaxStackSize());
		assertEquals(32, new ItemStack(MahanisiKokTreeModItems.WATER_STORAGE.get()).getMaxStackSize());
		assertEquals(8, new ItemStack(MahanisiKokTreeModItems.SYRIAN_KAMENSK_ZERITA.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(MahanisiKokTreeModItems.RUBBER.get()).getMaxStackSize());
		// The item id is passed as the failure message, so a failing item is named in the report.
		for (var item : List.of(MahanisiKokTreeModItems.CRUSHED, MahanisiKokTreeModItems.STONE_RUD, MahanisiKokTreeModItems.SHADOW_JUMPER_EYE, MahanisiKokTreeModItems.SHADOW_JUMPER_LEGS,
				MahanisiKokTreeModItems.COPPER_STONE_RUNNING, MahanisiKokTreeModItems.KIKAS_TEETH, MahanisiKokTreeModItems.SWORDS_TEETH))
			assertTrue(new ItemStack(item.get()).hasFoil(), item.getId().toString());
		assertFalse(new ItemStack(MahanisiKokTreeModItems.RUBBER.get()).hasFoil());
	}

	@Test
	void weaponsRunTheirHitProcedure() {
		// Each entry pairs a weapon with the effect its hit procedure must give; both teeth
		// weapons give poison. A fresh target for each weapon keeps an effect from an earlier hit
		// from passing a later check.
		for (var weapon : Map.of(MahanisiKokTreeModItems.COPPER_STONE_RUNNING, MobEffects.SLOWNESS, MahanisiKokTreeModItems.KIKAS_TEETH, MobEffects.POISON,
				MahanisiKokTreeModItems.SWORDS_TEETH, MobEffects.POISON).entrySet()) {
			ServerPlayer target = new ServerPlayer(HOST.level);
			HOST.attack(HOST.player, new ItemStack(weapon.getKey().get()), target);
			assertTrue(target.hasEffect(weapon.getValue()), weapon.getKey().getId().toString());
			// The attacker must not get the effect, which shows that the procedure applies it to
			// the entity that was hit.
			assertFalse(HOST.player.hasEffect(weapon.getValue()));
		}
		ServerPlayer target = new ServerPlayer(HOST.level);
		HOST.attack(HOST.player, new ItemStack(MahanisiKokTreeModItems.RUBBER.get()), target);
		// Rubber runs no hit procedure, so hitting with it must leave the target with no active
		// effects.
		assertTrue(target.getActiveEffects().isEmpty());
	}

	@Test
	void kamiKeyOpensTheBlockItIsUsedOn() {
		BlockPos pos = new BlockPos(4, 64, 4);
		HOST.place(HOST.level, pos, MahanisiKokTreeModBlocks.WILDLY.get());
		// On the server level, using the key returns SUCCESS and turns the block into air.
		assertEquals(InteractionResult.SUCCESS, HOST.useItemOn(HOST.player, new ItemStack(MahanisiKokTreeModItems.KAMI_KEY.get()), pos));
		assertTrue(HOST.level.getBlockState(pos).is(Blocks.AIR));
		// The same use on the client level also reports SUCCESS, but the block must stay, so the
		// removal happens only on the server side.
		HOST.place(HOST.clientLevel, pos, MahanisiKokTreeModBlocks.WILDLY.get());
		assertEquals(InteractionResult.SUCCESS, HOST.useItemOn(HOST.clientPlayer, new ItemStack(MahanisiKokTreeModItems.KAMI_KEY.get()), pos));
		assertTrue(HOST.clientLevel.getBlockState(pos).is(MahanisiKokTreeModBlocks.WILDLY.get()));
	}
}

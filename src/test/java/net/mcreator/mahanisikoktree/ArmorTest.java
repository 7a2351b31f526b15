/*
 * Tests armour-set effects by equipping pieces on a server player in the booted world and then
 * ticking once. JUnit builds a new wearer for each test and leave discards it afterwards, so
 * effects do not carry from one test to the next. The checks are these: three Quandary pieces give
 * nothing, and adding the boots gives three effects. A client player gets nothing even when the
 * helmet procedure is called directly. The Books set gives five effects. The Elite chestplate and
 * Shado leggings act only when equipped, never from the inventory.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.procedures.QuandaryArmorHelmetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ArmorTest {
	private static final Host HOST = Host.boot();
	private final ServerPlayer wearer = new ServerPlayer(HOST.level);

	private void wear(LivingEntity entity, List<? extends DeferredItem<?>> pieces) {
		pieces.forEach(piece -> HOST.equip(entity, new ItemStack(piece.get())));
	}

	/**
	 * Amplifier is zero-based, so 2 means level III; durations are in ticks and are checked right
	 * after the single tick.
	 */
	private void assertEffect(Holder<MobEffect> effect, int amplifier, int duration) {
		MobEffectInstance instance = wearer.getEffect(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}

	@AfterEach
	void leave() {
		wearer.discard();
	}

	@Test
	void fullQuandarySetGivesItsEffectsOnlyOnTheServer() {
		HOST.level.addFreshEntity(wearer);
		wear(wearer, List.of(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_HELMET, MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_CHESTPLATE,
				MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_LEGGINGS));
		HOST.tick(1);
		// Three of four pieces grant nothing, so the effects need the full set.
		assertTrue(wearer.getActiveEffects().isEmpty());
		wear(wearer, List.of(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_BOOTS));
		HOST.tick(1);
		assertEquals(3, wearer.getActiveEffects().size());
		assertEffect(MobEffects.FIRE_RESISTANCE, 0, 60);
		assertEffect(MobEffects.HASTE, 2, 60);
		assertEffect(MobEffects.SLOWNESS, 1, 60);
		Player client = HOST.clientPlayer;
		wear(client, List.of(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_HELMET, MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_CHESTPLATE,
				MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_LEGGINGS, MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_BOOTS));
		// The procedure is called directly on a client-side player, and it must still grant no
		// effect.
		QuandaryArmorHelmetTickEventProcedure.execute(client);
		HOST.tick(1);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void booksSetGivesItsFiveEffects() {
		HOST.level.addFreshEntity(wearer);
		wear(wearer, List.of(MahanisiKokTreeModItems.BOOKS_ARMOR_HELMET, MahanisiKokTreeModItems.BOOKS_ARMOR_CHESTPLATE, MahanisiKokTreeModItems.BOOKS_ARMOR_LEGGINGS,
				MahanisiKokTreeModItems.BOOKS_ARMOR_BOOTS));
		HOST.tick(1);
		assertEquals(5, wearer.getActiveEffects().size());
		assertEffect(MobEffects.UNLUCK, 5, 60);
		assertEffect(MobEffects.HEALTH_BOOST, 1, 60);
	}

	@Test
	void eliteChestplateAndShadoLeggingsWorkOnlyWhenWorn() {
		HOST.level.addFreshEntity(wearer);
		wearer.getInventory().add(new ItemStack(MahanisiKokTreeModItems.ELITE_DRAGON_ENDEN_CHESTPLATE.get()));
		wearer.getInventory().add(new ItemStack(MahanisiKokTreeModItems.SHADO_ARMOR_LEGGINGS.get()));
		wearer.getInventory().add(new ItemStack(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_HELMET.get()));
		HOST.tick(1);
		// Pieces that are only carried in the inventory, including a lone Quandary helmet, give no
		// effect.
		assertTrue(wearer.getActiveEffects().isEmpty());
		wear(wearer, List.of(MahanisiKokTreeModItems.ELITE_DRAGON_ENDEN_CHESTPLATE, MahanisiKokTreeModItems.SHADO_ARMOR_LEGGINGS));
		HOST.tick(1);
		// Speed and slowness last 20 ticks here, while invisibility lasts 60.
		assertEffect(MobEffects.SPEED, 4, 20);
		assertEffect(MobEffects.SLOWNESS, 0, 20);
		assertEffect(MobEffects.INVISIBILITY, 0, 60);
	}
}

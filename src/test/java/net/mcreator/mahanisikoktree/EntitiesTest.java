/*
 * Tests the mod's entities and creative tabs in one booted world. It checks tab order, titles,
 * icons and contents, and that spawn eggs place their type on the clicked block. It checks the
 * health of each living type, that breeding gives a baby of the parent's own type, and the
 * skeleton's aim and arrow count after a hit. It also checks that dispensers place mod boats and
 * that broken boats drop their item. Each test discards what it spawns, because entitiesOf looks
 * at the whole shared level and several checks take element 0.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.mahanisikoktree.entity.BoarPigEntity;
import net.mcreator.mahanisikoktree.entity.SkeletonPhaseEntity;
import net.mcreator.mahanisikoktree.entity.SkeletonPhaseEntityProjectile;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	private static final Host HOST = Host.boot();

	private static List<Entity> entitiesOf(EntityType<?> type) {
		// Matches the exact type and skips removed entities, so discarded entities from earlier
		// steps are not counted.
		return StreamSupport.stream(HOST.level.getAllEntities().spliterator(), false).filter(e -> e.getType() == type && !e.isRemoved()).toList();
	}

	@Test
	void creativeTabsInOrderWithTitlesIconsAndItems() {
		// HOST.tabs holds the mod's tabs in registration order, and this fixes that order.
		assertEquals(List.of(MahanisiKokTreeModTabs.STOVE.get(), MahanisiKokTreeModTabs.TOOLS.get(), MahanisiKokTreeModTabs.STONES.get(), MahanisiKokTreeModTabs.MOB_MOB.get()), HOST.tabs);
		assertEquals(List.of("Stove", "Tools", "Stones", "Mob Mob"), HOST.tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertSame(MahanisiKokTreeModItems.KAMA_SWORD.get(), MahanisiKokTreeModTabs.TOOLS.get().getIconItem().getItem());
		List<ItemStack> stove = MahanisiKokTreeModTabs.STOVE.get().getDisplayItems();
		// The STOVE tab's first two display items must be these blocks' items, in this order.
		assertSame(MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK.get().asItem(), stove.get(0).getItem());
		assertSame(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES.get().asItem(), stove.get(1).getItem());
		assertEquals(6, MahanisiKokTreeModTabs.MOB_MOB.get().getDisplayItems().size());
		// No tab may list an empty stack.
		for (var tab : HOST.tabs)
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
	}

	@Test
	void spawnEggsSpawnTheirTypeAtTheBlock() {
		// Map.of iterates in no set order, which works only because each egg's entity is discarded
		// before the next egg is used.
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.of(MahanisiKokTreeModItems.SKELETON_PHASE_SPAWN_EGG, MahanisiKokTreeModEntities.SKELETON_PHASE,
				MahanisiKokTreeModItems.ZOMBIE_WARRIORS_SPAWN_EGG, MahanisiKokTreeModEntities.ZOMBIE_WARRIORS, MahanisiKokTreeModItems.SHADOWBOUND_JUMPER_SPAWN_EGG,
				MahanisiKokTreeModEntities.SHADOWBOUND_JUMPER, MahanisiKokTreeModItems.HAMSTER_SPAWN_EGG, MahanisiKokTreeModEntities.HAMSTER, MahanisiKokTreeModItems.BOAR_PIG_SPAWN_EGG,
				MahanisiKokTreeModEntities.BOAR_PIG, MahanisiKokTreeModItems.BLACK_RYBIN_SPAWN_EGG, MahanisiKokTreeModEntities.BLACK_RYBIN);
		BlockPos pos = new BlockPos(20, 64, 20);
		eggs.forEach((egg, type) -> {
			HOST.useItemOn(HOST.player, new ItemStack(egg.get()), pos);
			List<Entity> spawned = entitiesOf(type.get());
			assertEquals(1, spawned.size(), type.getId().toString());
			// The entity appears one block above the clicked block, at 20, 65, 20.
			assertEquals(pos.offset(0, 1, 0), spawned.get(0).blockPosition());
			spawned.get(0).discard();
		});
	}

	@Test
	void livingTypesHaveAttributesAndAnimalsBreedTheirOwnType() {
		// Every non-MISC entity type in the mod's namespace must have a maximum health of exactly
		// 20.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.getCategory() != MobCategory.MISC && BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("mahanisi_kok_tree"))
				assertEquals(20, HOST.attributes.get(type).getValue(Attributes.MAX_HEALTH), type.toString());
		for (var type : List.of(MahanisiKokTreeModEntities.BOAR_PIG, MahanisiKokTreeModEntities.BOAR_PIG_LITTLE_CHILDREN, MahanisiKokTreeModEntities.HAMSTER,
				MahanisiKokTreeModEntities.A_SMALL_HAMSTER_FOR_A_CHILD)) {
			// The parent is created but never added to the level, so the only entity of this type
			// found next is the child.
			Animal parent = (Animal) type.get().create(HOST.level, EntitySpawnReason.SPAWN_ITEM_USE);
			// The parent breeds with itself as its partner.
			parent.spawnChildFromBreeding(HOST.level, parent);
			AgeableMob child = (AgeableMob) entitiesOf(type.get()).get(0);
			assertTrue(child.isBaby());
			assertFalse(parent.isBaby());
			child.discard();
		}
		// Creating with the BREEDING reason still gives the BoarPigEntity class.
		assertInstanceOf(BoarPigEntity.class, MahanisiKokTreeModEntities.BOAR_PIG.get().create(HOST.level, EntitySpawnReason.BREEDING));
	}

	@Test
	void skeletonPhaseShootsItsProjectileAtTheTarget() {
		SkeletonPhaseEntity skeleton = MahanisiKokTreeModEntities.SKELETON_PHASE.get().create(HOST.level, EntitySpawnReason.SPAWN_ITEM_USE);
		skeleton.setPos(40, 64, 40);
		ServerPlayer target = new ServerPlayer(HOST.level);
		// The target stands 6 blocks along +x at the same height, so the shot's velocity is 1.6
		// along x and 0 along z.
		target.setPos(46, 64, 40);
		// Starting at 3 arrows lets the check below see that the projectile's own arrow is taken
		// back out after the hit.
		target.setArrowCount(3);
		HOST.level.addFreshEntity(skeleton);
		HOST.level.addFreshEntity(target);
		skeleton.performRangedAttack(target, 1f);
		SkeletonPhaseEntityProjectile projectile = (SkeletonPhaseEntityProjectile) entitiesOf(MahanisiKokTreeModEntities.SKELETON_PHASE_PROJECTILE.get()).get(0);
		assertSame(skeleton, projectile.getOwner());
		assertEquals(1.6, projectile.getDeltaMovement().x(), 1e-6);
		assertEquals(0, projectile.getDeltaMovement().z(), 1e-6);
		// Five ticks are enough for the projectile to reach the target 6 blocks away at 1.6 per
		// tick and be removed.
		HOST.tick(5);
		assertTrue(projectile.isRemoved());
		// The game's hit leaves 4 arrows; the projectile takes its own back out.
		assertEquals(3, target.getArrowCount());
		ItemStack pickup = projectile.getPickupItemStackOrigin();
		assertSame(MahanisiKokTreeModItems.FREEZING_OF_KAMI.get(), pickup.getItem());
		// Each projectile keeps its own pickup stack: it is not another projectile's stack and not
		// the shared PROJECTILE_ITEM.
		assertNotSame(pickup, new SkeletonPhaseEntityProjectile(MahanisiKokTreeModEntities.SKELETON_PHASE_PROJECTILE.get(), HOST.level).getPickupItemStackOrigin());
		assertNotSame(SkeletonPhaseEntityProjectile.PROJECTILE_ITEM, pickup);
		skeleton.discard();
		target.discard();
	}

	@Test
	void dispensersPlaceModBoatsAndBrokenBoatsDropTheirItem() {
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> boats = Map.of(MahanisiKokTreeModItems.SULFUR_TREE_BOAT, MahanisiKokTreeModEntities.SULFUR_TREE_BOAT,
				MahanisiKokTreeModItems.SULFUR_TREE_CHEST_BOAT, MahanisiKokTreeModEntities.SULFUR_TREE_CHEST_BOAT, MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_BOAT,
				MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_BOAT, MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT,
				MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT);
		BlockPos pos = new BlockPos(60, 64, 60);
		boats.forEach((item, type) -> {
			// The returned leftover must be empty, meaning the dispenser used up the boat item.
			ItemStack left = HOST.dispense(pos, new ItemStack(item.get()));
			assertTrue(left.isEmpty());
			AbstractBoat boat = (AbstractBoat) entitiesOf(type.get()).get(0);
			// The boat appears one block above the dispenser position, at 60, 65, 60.
			assertEquals(pos.offset(0, 1, 0), boat.blockPosition());
			boat.destroy(HOST.level, new DamageSource());
			// One tick after destroy, the boat must be gone and a single item entity holding the
			// boat's own item must be left.
			HOST.tick(1);
			assertTrue(entitiesOf(type.get()).isEmpty());
			ItemEntity drop = (ItemEntity) entitiesOf(EntityType.ITEM).get(0);
			assertSame(item.get(), drop.getItem().getItem());
			// The drop is discarded so the next boat's get(0) finds only its own drop.
			drop.discard();
		});
	}
}

/*
 * Declares the mod's entity types in one deferred register under the "mahanisi_kok_tree" namespace
 * and supplies attribute sets for the mob types among them. Each static field goes through
 * register, which wraps an EntityType.Builder in a supplier, so a type is only built when the
 * entity-type registry event runs. registerAttributes later reads those same holders, so it
 * depends on that registration having already happened. REGISTRY has to be attached to the mod
 * event bus for any holder here to resolve.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.entity.ASmallHamsterForAChildEntity;
import net.mcreator.mahanisikoktree.entity.BlackRybinEntity;
import net.mcreator.mahanisikoktree.entity.BoarPigEntity;
import net.mcreator.mahanisikoktree.entity.BoarPigLittleChildrenEntity;
import net.mcreator.mahanisikoktree.entity.BossPebblesEntity;
import net.mcreator.mahanisikoktree.entity.HamsterEntity;
import net.mcreator.mahanisikoktree.entity.RrubberBandBoardPoheStonesBoatEntity;
import net.mcreator.mahanisikoktree.entity.RrubberBandBoardPoheStonesChestBoatEntity;
import net.mcreator.mahanisikoktree.entity.ShadowboundJumperEntity;
import net.mcreator.mahanisikoktree.entity.SkeletonPhaseEntity;
import net.mcreator.mahanisikoktree.entity.SkeletonPhaseEntityProjectile;
import net.mcreator.mahanisikoktree.entity.SulfurTreeBoatEntity;
import net.mcreator.mahanisikoktree.entity.SulfurTreeChestBoatEntity;
import net.mcreator.mahanisikoktree.entity.V59Entity;
import net.mcreator.mahanisikoktree.entity.ZombieWarriorsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber is found by class through this annotation, which is why registerAttributes is
 * static: no instance of this class is needed to receive the event.
 */
@EventBusSubscriber
public class MahanisiKokTreeModEntities {
	/**
	 * Every holder created below stays empty until the entity-type registry event fills it, and
	 * calling get() on one before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mahanisi_kok_tree");
	/**
	 * MONSTER and CREATURE place a type under separate natural-spawning caps, while MISC is used
	 * for the projectile and the boats. No size or tracking settings are chained onto any builder
	 * here, so each type keeps the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonPhaseEntity>> SKELETON_PHASE = register("skeleton_phase", EntityType.Builder.<SkeletonPhaseEntity>of(SkeletonPhaseEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile type gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonPhaseEntityProjectile>> SKELETON_PHASE_PROJECTILE = register("skeleton_phase_projectile", EntityType.Builder.<SkeletonPhaseEntityProjectile>of(SkeletonPhaseEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWarriorsEntity>> ZOMBIE_WARRIORS = register("zombie_warriors", EntityType.Builder.<ZombieWarriorsEntity>of(ZombieWarriorsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoarPigEntity>> BOAR_PIG = register("boar_pig", EntityType.Builder.<BoarPigEntity>of(BoarPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoarPigLittleChildrenEntity>> BOAR_PIG_LITTLE_CHILDREN = register("boar_pig_little_children", EntityType.Builder.<BoarPigLittleChildrenEntity>of(BoarPigLittleChildrenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<V59Entity>> V_59 = register("v_59", EntityType.Builder.<V59Entity>of(V59Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowboundJumperEntity>> SHADOWBOUND_JUMPER = register("shadowbound_jumper", EntityType.Builder.<ShadowboundJumperEntity>of(ShadowboundJumperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BossPebblesEntity>> BOSS_PEBBLES = register("boss_pebbles", EntityType.Builder.<BossPebblesEntity>of(BossPebblesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HamsterEntity>> HAMSTER = register("hamster", EntityType.Builder.<HamsterEntity>of(HamsterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ASmallHamsterForAChildEntity>> A_SMALL_HAMSTER_FOR_A_CHILD = register("a_small_hamster_for_a_child", EntityType.Builder.<ASmallHamsterForAChildEntity>of(ASmallHamsterForAChildEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackRybinEntity>> BLACK_RYBIN = register("black_rybin", EntityType.Builder.<BlackRybinEntity>of(BlackRybinEntity::new, MobCategory.MONSTER));
	/**
	 * The four boat types have no attribute sets. The boat items in MahanisiKokTreeModItems hold
	 * these same holders and spawn them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RrubberBandBoardPoheStonesBoatEntity>> RRUBBER_BAND_BOARD_POHE_STONES_BOAT = register("rrubber_band_board_pohe_stones_boat", EntityType.Builder.<RrubberBandBoardPoheStonesBoatEntity>of(RrubberBandBoardPoheStonesBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RrubberBandBoardPoheStonesChestBoatEntity>> RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT = register("rrubber_band_board_pohe_stones_chest_boat", EntityType.Builder.<RrubberBandBoardPoheStonesChestBoatEntity>of(RrubberBandBoardPoheStonesChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SulfurTreeBoatEntity>> SULFUR_TREE_BOAT = register("sulfur_tree_boat", EntityType.Builder.<SulfurTreeBoatEntity>of(SulfurTreeBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SulfurTreeChestBoatEntity>> SULFUR_TREE_CHEST_BOAT = register("sulfur_tree_chest_boat", EntityType.Builder.<SulfurTreeChestBoatEntity>of(SulfurTreeChestBoatEntity::new, MobCategory.MISC));

	/**
	 * The builder is created when this class initializes, but build() runs only inside the
	 * supplier, when the registry asks for the value. The key passed to build() repeats
	 * registryname under the mod namespace, so "hamster" becomes mahanisi_kok_tree:hamster. If the
	 * two ever differed, the type would carry an id other than the one it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mahanisi_kok_tree", registryname))));
	}

	/**
	 * Gives each listed type the attribute map built from its class's createAttributes(). Nine
	 * types are listed; the projectile, V_59 and the four boats are not. get() is valid here
	 * because this event fires after entity types are registered. A new mob type needs a put here
	 * as well as a field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELETON_PHASE.get(), SkeletonPhaseEntity.createAttributes().build());
		event.put(ZOMBIE_WARRIORS.get(), ZombieWarriorsEntity.createAttributes().build());
		event.put(BOAR_PIG.get(), BoarPigEntity.createAttributes().build());
		event.put(BOAR_PIG_LITTLE_CHILDREN.get(), BoarPigLittleChildrenEntity.createAttributes().build());
		event.put(SHADOWBOUND_JUMPER.get(), ShadowboundJumperEntity.createAttributes().build());
		event.put(BOSS_PEBBLES.get(), BossPebblesEntity.createAttributes().build());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().build());
		event.put(A_SMALL_HAMSTER_FOR_A_CHILD.get(), ASmallHamsterForAChildEntity.createAttributes().build());
		event.put(BLACK_RYBIN.get(), BlackRybinEntity.createAttributes().build());
	}
}

/*
 * Breedable animal with Animal's default attributes; its one override makes breeding spawn an
 * entity of the registered HAMSTER type.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class HamsterEntity extends Animal {
	public HamsterEntity(EntityType<HamsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base animal builder unchanged, so no attribute differs from Animal's
		// defaults.
		return Animal.createAnimalAttributes();
	}

	/**
	 * The partner passed in is not read, so the result never depends on the other parent.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is of this same type; breeding makes it a baby.
		return MahanisiKokTreeModEntities.HAMSTER.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}

/*
 * Breedable animal with Animal's default attributes; its one override makes breeding spawn an
 * entity of the registered A_SMALL_HAMSTER_FOR_A_CHILD type.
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

public class ASmallHamsterForAChildEntity extends Animal {
	public ASmallHamsterForAChildEntity(EntityType<ASmallHamsterForAChildEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base animal builder unchanged, so no attribute differs from Animal's
		// defaults.
		return Animal.createAnimalAttributes();
	}

	/**
	 * The partner passed in is not read, so the offspring type never depends on which mob it was
	 * bred with.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is of this same type; breeding makes it a baby.
		return MahanisiKokTreeModEntities.A_SMALL_HAMSTER_FOR_A_CHILD.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}

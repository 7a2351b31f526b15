// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAnimalAttributes() {
		return createMobAttributes().add(Attributes.TEMPT_RANGE);
	}

	/** The pair's offspring is born a baby (age -24000) where this parent stands. */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		// Unlike in the game, the parents get no breeding cooldown here.
		AgeableMob child = getBreedOffspring(level, partner);
		if (child != null) {
			child.setAge(-24000);
			child.setPos(getX(), getY(), getZ());
			level.addFreshEntity(child);
		}
	}
}

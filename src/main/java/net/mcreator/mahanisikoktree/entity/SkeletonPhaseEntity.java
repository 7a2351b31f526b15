/*
 * Hostile mob with Monster's default attributes that fires a SkeletonPhaseEntityProjectile on each
 * ranged attack request, creating exactly one projectile aimed at the target per call.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SkeletonPhaseEntity extends Monster implements RangedAttackMob {
	public SkeletonPhaseEntity(EntityType<SkeletonPhaseEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// Shot from where the skeleton stands straight at the target, at an arrow's speed.
		SkeletonPhaseEntityProjectile projectile = new SkeletonPhaseEntityProjectile(MahanisiKokTreeModEntities.SKELETON_PHASE_PROJECTILE.get(), this, this.level());
		// x and z are measured from the mob and y from the projectile's own start, aiming at the
		// target's feet; 1.6 is the speed, 12 the inaccuracy, and power is not read.
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}

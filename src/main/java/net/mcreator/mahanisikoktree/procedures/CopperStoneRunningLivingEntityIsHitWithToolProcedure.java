/*
 * Gives a living entity that is hit Slowness at amplifier 0, visible and not ambient, on the
 * server side only; a null or non-living entity gets nothing.
 */
package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperStoneRunningLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity hit is slowed for three seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, true));
	}
}

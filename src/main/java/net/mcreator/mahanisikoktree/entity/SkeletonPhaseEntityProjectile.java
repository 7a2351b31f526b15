/*
 * Arrow-style projectile that is shown as, and picked up as, the FREEZING_OF_KAMI item. The three
 * constructors cover registry spawning, spawning at coordinates and firing from a shooter, and the
 * latter two pass null as the weapon stack. After a hit, it lowers the target's arrow count again.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkeletonPhaseEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once when the class loads and shared by every projectile as its display item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MahanisiKokTreeModItems.FREEZING_OF_KAMI.get());

	public SkeletonPhaseEntityProjectile(EntityType<? extends SkeletonPhaseEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkeletonPhaseEntityProjectile(EntityType<? extends SkeletonPhaseEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SkeletonPhaseEntityProjectile(EntityType<? extends SkeletonPhaseEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The vanilla arrow hit adds one to the target's stuck-arrow count, and subtracting one
		// here cancels that.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call, so picked-up items never share the PROJECTILE_ITEM
		// instance.
		return new ItemStack(MahanisiKokTreeModItems.FREEZING_OF_KAMI.get());
	}
}

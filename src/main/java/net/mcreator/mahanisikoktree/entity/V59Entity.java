/*
 * Each constructor hands the same shared bullet stack to AbstractArrow; they differ only in owner
 * and starting position.
 */
package net.mcreator.mahanisikoktree.entity;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile that shows and drops the PISTOL_BULLET item.
 */
public class V59Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by getItem, so changing it would change all
	 * bullets.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MahanisiKokTreeModItems.PISTOL_BULLET.get());

	public V59Entity(EntityType<? extends V59Entity> type, Level world) {
		super(type, world);
	}

	public V59Entity(EntityType<? extends V59Entity> type, double x, double y, double z, Level world) {
		// No owner and no firing weapon; the entity starts at the given coordinates.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public V59Entity(EntityType<? extends V59Entity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner and AbstractArrow sets the start position from it; no
		// firing weapon is given.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Like the skeleton's projectile, no bullet stays visible in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call, unlike getItem, so a pickup never hands out the shared
		// instance.
		return new ItemStack(MahanisiKokTreeModItems.PISTOL_BULLET.get());
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	/**
	 * The weapon argument is ignored here, unlike the game, which keeps it for the shot.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	/** Moves one step and hits the first living entity, other than its owner, within a block. */
	@Override
	public void tick() {
		super.tick();
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		if (level() instanceof ServerLevel server)
			for (Entity entity : server.getAllEntities())
				if (entity instanceof LivingEntity && entity != getOwner() && !entity.isRemoved() && distanceTo(entity) < 1) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
	}

	/**
	 * Deals no damage here, unlike the game, where a hit hurts the target; only the arrow count
	 * rises before post-hurt effects and removal.
	 */
	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	/** A broken boat drops its item where it was and is removed. */
	public void destroy(ServerLevel level, DamageSource source) {
		spawnAtLocation(level, new ItemStack(getDropItem()));
		discard();
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

/** Takes its boat type as a supplier, read when used, since items register before entity types here. */
public class BoatItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractBoat>> entityType;

	public BoatItem(Supplier<? extends EntityType<? extends AbstractBoat>> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}

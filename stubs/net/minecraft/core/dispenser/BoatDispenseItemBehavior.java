// Stand-in for the game's API: only what the mod uses.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

/** Places a boat of its type in front of the dispenser; the stand-in's dispensers face up. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Unlike the game, never checks for water or room first.
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY() + 1, source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}

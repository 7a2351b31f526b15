// Stand-in for the game's API: only what the mod uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** Ticks every entity once, then drops those that were removed. */
	public void tick(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(entity -> {
			if (!entity.isRemoved())
				entity.tick();
		});
		entities.removeIf(Entity::isRemoved);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;

/** How a recipe book would place the ingredients; nothing here reads it. */
public final class PlacementInfo {
	public static PlacementInfo create(List<Ingredient> ingredients) {
		return new PlacementInfo();
	}
}

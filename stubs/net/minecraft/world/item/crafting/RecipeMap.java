// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The recipes of one side, grouped by recipe type in load order. */
public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	private final List<RecipeHolder<?>> values = new ArrayList<>();

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		for (RecipeHolder<?> holder : recipes) {
			map.values.add(holder);
			map.byType.computeIfAbsent(holder.value().getType(), type -> new ArrayList<>()).add(holder);
		}
		return map;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection) byType.getOrDefault(type, List.of());
	}

	public Collection<RecipeHolder<?>> values() {
		return values;
	}
}

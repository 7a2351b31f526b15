// Stand-in for the game's API: only what the mod uses.
package net.minecraft.core.component;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}

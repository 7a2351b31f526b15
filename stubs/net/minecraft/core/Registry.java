// Stand-in for the game's API: only what the mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry keeps its entries in registration order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.identifier());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		// This is always a direct holder with no key, so unwrapKey is empty; the game gives
		// registered values a reference holder that carries their key.
		return Holder.direct(value);
	}

	/** Reads an id string as the holder of its registered value. */
	public Codec<Holder<T>> holderByNameCodec() {
		return json -> {
			T value = json.isJsonPrimitive() ? getValue(Identifier.parse(json.getAsString())) : null;
			return value == null ? DataResult.error(() -> "Unknown registry key in " + key.identifier() + ": " + json) : DataResult.success(wrapAsHolder(value));
		};
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byId.values().iterator();
	}
}

// Stand-in for DataFixerUpper's codecs: only what the mod uses.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

/** Decodes JSON (Gson) into a value or an error; nothing needs encoding. */
public interface Codec<A> {
	/**
	 * Takes only Gson JSON; DataFixerUpper's decode takes DynamicOps and returns a Pair with the
	 * leftover input.
	 */
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json);

	DataResult<A> decode(JsonElement input);

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray())
				list = list.flatMap(l -> decode(element).map(a -> {
					l.add(a);
					return l;
				}));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return map -> map.has(name) ? decode(map.get(name)) : DataResult.error(() -> "No key " + name + " in " + map);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.has(name) ? decode(map.get(name)) : DataResult.success(defaultValue);
	}
}

// Stand-in for DataFixerUpper's codecs: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Decodes a value from the fields of a JSON object. */
public interface MapCodec<A> {
	DataResult<A> decode(JsonObject input);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	default Codec<A> codec() {
		return json -> json.isJsonObject() ? decode(json.getAsJsonObject()) : DataResult.error(() -> "Not a map: " + json);
	}
}

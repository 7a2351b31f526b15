// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** The items a recipe slot accepts. JSON: an item id or a list of ids. Unlike the game, of() takes air too. */
public final class Ingredient {
	/**
	 * Unlike the game, which also accepts a #tag, this codec reads only item ids.
	 */
	public static final Codec<Ingredient> CODEC = json -> {
		Codec<Holder<Item>> item = BuiltInRegistries.ITEM.holderByNameCodec();
		return (json.isJsonArray() ? item.listOf().decode(json) : item.decode(json).map(List::of))
				.flatMap(items -> items.isEmpty() ? DataResult.error(() -> "Item array cannot be empty") : DataResult.success(new Ingredient(items)));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.values.size());
		ingredient.values.forEach(item -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(item.value()).toString()));
	}, buf -> {
		List<Holder<Item>> items = new ArrayList<>();
		for (int i = buf.readVarInt(); i > 0; i--)
			items.add(BuiltInRegistries.ITEM.wrapAsHolder(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf()))));
		return new Ingredient(items);
	});
	private final List<Holder<Item>> values;

	private Ingredient(List<Holder<Item>> values) {
		this.values = values;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(item -> BuiltInRegistries.ITEM.wrapAsHolder(item.asItem())).toList());
	}

	public Stream<Holder<Item>> items() {
		return values.stream();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Ingredient ingredient && values.equals(ingredient.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}

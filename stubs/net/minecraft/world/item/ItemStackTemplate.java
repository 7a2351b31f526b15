// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

/** An item and count that a stack is made from. JSON: {"id": item id, "count": n (default 1)}. */
public record ItemStackTemplate(Holder<Item> item, int count) {
	public static final Codec<ItemStackTemplate> CODEC = RecordCodecBuilder.create(instance -> instance.group(BuiltInRegistries.ITEM.holderByNameCodec().fieldOf("id").forGetter(ItemStackTemplate::item),
			Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStackTemplate::count)).apply(instance, ItemStackTemplate::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of((buf, template) -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(template.item.value()).toString()).writeVarInt(template.count),
			buf -> new ItemStackTemplate(BuiltInRegistries.ITEM.wrapAsHolder(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf()))), buf.readVarInt()));

	public ItemStack create() {
		return new ItemStack(item.value(), count);
	}
}

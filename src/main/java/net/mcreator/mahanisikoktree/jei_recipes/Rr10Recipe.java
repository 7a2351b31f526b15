/*
 * Holds a recipe as an ingredient list plus an output-template list. It is decoded from recipe
 * data by MAP_CODEC and carried between server and client by STREAM_CODEC, both grouped in
 * SERIALIZER. matches always returns false and assemble always returns an empty stack, so the
 * recipe is read through getIngredients and getResultItems. The network layout is ingredient
 * count, ingredients, output count, templates, and fromNetwork must consume exactly what toNetwork
 * produces, in the same order.
 */
package net.mcreator.mahanisikoktree.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * The ingredient order is preserved, also on the network. outputs may be empty.
 */
public record Rr10Recipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {

	/**
	 * "outputs" is optional with an empty-list default. "ingredients" is required, so data lacking
	 * it fails to decode.
	 */
	public static final MapCodec<Rr10Recipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(Rr10Recipe::outputs), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(Rr10Recipe::recipeItems)).apply(instance, Rr10Recipe::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, Rr10Recipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> Rr10Recipe.toNetwork(buf, recipe), buf -> Rr10Recipe.fromNetwork(buf));
	public static final RecipeSerializer<Rr10Recipe> SERIALIZER = new RecipeSerializer<>(Rr10Recipe.MAP_CODEC, Rr10Recipe.STREAM_CODEC);

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Built from the same list getIngredients returns.
		return PlacementInfo.create(this.recipeItems);
	}

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Always false, so no input ever selects this recipe.
		return false;
	}

	@Override
	public final String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return false;
	}

	public List<Ingredient> getIngredients() {
		// Returns the record's own list, not a copy.
		return this.recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput inventory) {
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// New stacks are created from the templates on every call, in order. An empty outputs list
		// gives an empty list.
		return this.outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<Rr10Recipe> getSerializer() {
		return SERIALIZER;
	}

	/**
	 * The constructor is private, so INSTANCE is the one value, and getType returns it for each
	 * recipe of this class.
	 */
	public static class Type implements RecipeType<Rr10Recipe> {
		private Type() {
		}

		public static final RecipeType<Rr10Recipe> INSTANCE = new Type();
	}

	private static Rr10Recipe fromNetwork(RegistryFriendlyByteBuf buffer) {
		// The first count sizes a list pre-filled with the placeholder, which replaceAll then
		// decodes into position by position. With a count of 1, one ingredient is read before the
		// output count.
		List<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll(ignored -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
		int outputsLength = buffer.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputsLength);
		for (int i = 0; i < outputsLength; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buffer));
		}
		return new Rr10Recipe(outputs, inputs);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buffer, Rr10Recipe recipe) {
		buffer.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first item is air is sent as the placeholder with no item, so it
			// arrives as an empty ingredient.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			}
		}
		// getResultItems builds one stack per template, so this count equals outputs.size() and
		// matches the templates encoded after it.
		buffer.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate stack : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buffer, stack);
		}
	}
}

/*
 * Holds a recipe read from data as a list of ingredients and a list of output templates, meant to
 * be read rather than crafted: matches always returns false and assemble returns an empty stack.
 * MAP_CODEC parses the data form. STREAM_CODEC sends a recipe between server and client through
 * toNetwork and fromNetwork, which must keep the same field order. SERIALIZER bundles both codecs,
 * and callers read the contents through getIngredients and getResultItems.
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

public record Household10Recipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {

	/**
	 * In data, "outputs" may be left out and then defaults to an empty list, while "ingredients"
	 * is required and fills the recipeItems component.
	 */
	public static final MapCodec<Household10Recipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(Household10Recipe::outputs), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(Household10Recipe::recipeItems)).apply(instance, Household10Recipe::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, Household10Recipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> Household10Recipe.toNetwork(buf, recipe), buf -> Household10Recipe.fromNetwork(buf));
	public static final RecipeSerializer<Household10Recipe> SERIALIZER = new RecipeSerializer<>(Household10Recipe.MAP_CODEC, Household10Recipe.STREAM_CODEC);

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Built from the ingredients in list order, so placement follows ingredient index.
		return PlacementInfo.create(this.recipeItems);

	}

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Always false, so no input ever matches this recipe through the normal recipe lookup.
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
		return this.recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput inventory) {
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// Creates new ItemStacks from the templates on each call and returns them in an
		// unmodifiable list, so changing a returned stack leaves the stored templates as they are.
		return this.outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<Household10Recipe> getSerializer() {
		return SERIALIZER;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance, and getType returns it for
	 * every recipe of this class.
	 */
	public static class Type implements RecipeType<Household10Recipe> {
		private Type() {
		}

		public static final RecipeType<Household10Recipe> INSTANCE = new Type();
	}

	private static Household10Recipe fromNetwork(RegistryFriendlyByteBuf buffer) {
		// Reads in the same order that toNetwork writes: ingredient count, each ingredient, output
		// count, each output. The list is pre-sized with placeholders from
		// EmptyIngredient.create(), and replaceAll then overwrites the elements in index order,
		// decoding one ingredient per element.
		List<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll(ignored -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
		int outputsLength = buffer.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputsLength);
		for (int i = 0; i < outputsLength; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buffer));
		}
		return new Household10Recipe(outputs, inputs);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buffer, Household10Recipe recipe) {
		buffer.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first listed item is air is sent as the value from
			// EmptyIngredient.create() instead of as itself.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			}
		}
		// getResultItems maps one stack per template, so this count equals outputs.size() and
		// matches the number of templates written below.
		buffer.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate stack : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buffer, stack);
		}
	}
}

/*
 * Follows the mod's thirteen machine recipe kinds through registration, loading from files,
 * network sync and the recipe viewer. KINDS drives the loops: each row's id names the registered
 * type, the serializer and the example file, and its block is the machine shown as catalyst. The
 * host's loaded recipes are compared with the client copy in
 * MahanisiKokTreeModRecipeTypes.recipes, which log out clears and reload fills again. The Jei
 * object records categories, recipes, catalysts and slot layouts, which the ore furnace check
 * reads.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModRecipeTypes;
import net.mcreator.mahanisikoktree.jei_recipes.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Jei;

class RecipesTest {
	private static final Host HOST = Host.boot();
	/** Type id (also the name of its example recipe file), type, serializer, machine. */
	private static final Object[][] KINDS = { { "kamensk", KamenskRecipe.Type.INSTANCE, KamenskRecipe.SERIALIZER, MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK },
			{ "stove_1", Stove1Recipe.Type.INSTANCE, Stove1Recipe.SERIALIZER, MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES },
			{ "liquid", LiquidRecipe.Type.INSTANCE, LiquidRecipe.SERIALIZER, MahanisiKokTreeModBlocks.EARNING_LIQUID },
			{ "second_phase", SecondPhaseRecipe.Type.INSTANCE, SecondPhaseRecipe.SERIALIZER, MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE },
			{ "wood_chippe", WoodChippeRecipe.Type.INSTANCE, WoodChippeRecipe.SERIALIZER, MahanisiKokTreeModBlocks.WOOD_CHIPPER },
			{ "woo_chipper_ii", WooChipperIIRecipe.Type.INSTANCE, WooChipperIIRecipe.SERIALIZER, MahanisiKokTreeModBlocks.WOOD_CHIPPER_II },
			{ "earning_liquid_i", EarningLiquidIRecipe.Type.INSTANCE, EarningLiquidIRecipe.SERIALIZER, MahanisiKokTreeModBlocks.EARNING_LIQUID_II },
			{ "ii", IiRecipe.Type.INSTANCE, IiRecipe.SERIALIZER, MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES_II },
			{ "rr_1", Rr1Recipe.Type.INSTANCE, Rr1Recipe.SERIALIZER, MahanisiKokTreeModBlocks.STONES_STOVE_PLANT },
			{ "rr_10", Rr10Recipe.Type.INSTANCE, Rr10Recipe.SERIALIZER, MahanisiKokTreeModBlocks.STONES_STOVE_PLANT_II },
			{ "household_10", Household10Recipe.Type.INSTANCE, Household10Recipe.SERIALIZER, MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES },
			{ "vegetabelee", VegetabeleeRecipe.Type.INSTANCE, VegetabeleeRecipe.SERIALIZER, MahanisiKokTreeModBlocks.VEGETABLE_GARDEN },
			{ "ore_furnace_1", OreFurnace1Recipe.Type.INSTANCE, OreFurnace1Recipe.SERIALIZER, MahanisiKokTreeModBlocks.ORE_FURNACE } };

	/**
	 * Element 0 of a row is the path; the namespace is always mahanisi_kok_tree.
	 */
	private static Identifier id(Object[] kind) {
		return Identifier.fromNamespaceAndPath("mahanisi_kok_tree", (String) kind[0]);
	}

	@Test
	void recipeTypesAndSerializersAreRegisteredUnderTheirIds() {
		for (Object[] kind : KINDS) {
			// assertSame checks identity, so both registries must hold the very Type.INSTANCE and
			// SERIALIZER singletons.
			assertSame(kind[1], BuiltInRegistries.RECIPE_TYPE.getValue(id(kind)));
			assertSame(kind[2], BuiltInRegistries.RECIPE_SERIALIZER.getValue(id(kind)));
		}
	}

	@Test
	void eachKindDecodesFromItsFileAndAFileWithoutIngredientsIsSkipped() {
		// The map is keyed by recipe id. toMap throws on a duplicate key, so every loaded id must
		// be unique.
		Map<Identifier, Recipe<?>> loaded = HOST.recipes.values().stream().collect(Collectors.toMap(holder -> holder.id().identifier(), RecipeHolder::value));
		for (Object[] kind : KINDS)
			assertSame(kind[1], loaded.get(id(kind)).getType());
		// The kamensk example's first result must be the kamensk heart item.
		ItemStack heart = ((KamenskRecipe) loaded.get(Identifier.parse("mahanisi_kok_tree:kamensk"))).getResultItems().get(0);
		assertEquals(MahanisiKokTreeModItems.KAMENSK_HEART.get(), heart.getItem());
		Identifier broken = Identifier.parse("mahanisi_kok_tree:no_ingredients");
		// The file with no ingredients is left out of the loaded map. The host records why under
		// its id, with a message that starts with No key ingredients.
		assertFalse(loaded.containsKey(broken));
		assertTrue(HOST.skippedRecipes.get(broken).startsWith("No key ingredients"));
		KamenskRecipe bare = KamenskRecipe.MAP_CODEC.decode(JsonParser.parseString("{\"ingredients\": [\"mahanisi_kok_tree:rubber\"]}").getAsJsonObject()).getOrThrow(IllegalStateException::new);
		// Equality with a recipe built from an empty first list and one rubber ingredient shows
		// that an absent result field decodes as an empty list.
		assertEquals(new KamenskRecipe(List.of(), List.of(Ingredient.of(MahanisiKokTreeModItems.RUBBER.get()))), bare);
	}

	@Test
	void recipesReachTheClientEqualAndAirTravelsAsThePlaceholder() throws Exception {
		// Both sides are compared as lists, so order must match between the server-side and
		// client-side maps, not just content.
		assertEquals(List.copyOf(HOST.recipes.values()), List.copyOf(MahanisiKokTreeModRecipeTypes.recipes.values()));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// An air ingredient is encoded and must come back as EmptyIngredient.create().
		KamenskRecipe.STREAM_CODEC.encode(buf, new KamenskRecipe(List.of(), List.of(Ingredient.of(Items.AIR))));
		assertEquals(List.of(EmptyIngredient.create()), KamenskRecipe.STREAM_CODEC.decode(buf).recipeItems());
		// Logging out sets the client map to null, and reloading restores it; the test leaves the
		// shared host reloaded.
		HOST.logOut();
		assertNull(MahanisiKokTreeModRecipeTypes.recipes);
		HOST.reload();
		assertNotNull(MahanisiKokTreeModRecipeTypes.recipes);
	}

	@Test
	void jeiShowsEachTypeWithItsRecipesAndMachineAndLaysOutTheOreFurnace() {
		Jei jei = HOST.jei;
		// There is one category for each row of KINDS.
		assertEquals(13, jei.categories.size());
		for (Object[] kind : KINDS) {
			assertEquals(id(kind), jei.categories.get(id(kind)).getRecipeType().getUid());
			// Each category's recipes must be exactly the loaded recipes of that type, in the
			// order the host holds them.
			assertEquals(HOST.recipes.values().stream().map(RecipeHolder::value).filter(recipe -> recipe.getType() == kind[1]).toList(), jei.recipes.get(id(kind)));
			// The catalysts must be the machine's block item and nothing else.
			assertEquals(List.of(((DeferredBlock<?>) kind[3]).get().asItem()), jei.catalysts.get(id(kind)).stream().map(stack -> ((ItemStack) stack).getItem()).toList());
		}
		OreFurnace1Recipe recipe = (OreFurnace1Recipe) jei.recipes.get(OreFurnace1RecipeCategory.UID).get(0);
		List<Jei.Slot> slots = jei.slots.get(recipe);
		// The layout has ten slots: one input at 124,13, then eight inputs on a 3 by 3 grid at x
		// 15, 33, 51 and y 16, 34, 52 with the centre 33,34 left out, then the output at 153,55.
		assertEquals(List.of("INPUT 124 13", "INPUT 15 16", "INPUT 33 16", "INPUT 51 16", "INPUT 15 34", "INPUT 51 34", "INPUT 15 52", "INPUT 33 52", "INPUT 51 52", "OUTPUT 153 55"),
				slots.stream().map(slot -> slot.role() + " " + slot.x() + " " + slot.y()).toList());
		// Slot index 8, the grid corner at 51,52, must hold ingredient 8 alone.
		assertEquals(List.of(recipe.getIngredients().get(8)), slots.get(8).ingredients());
		OreFurnace1Recipe eightInputs = new OreFurnace1Recipe(recipe.outputs(), recipe.getIngredients().subList(0, 8));
		// The layout reads nine ingredients by index, so a recipe with only eight makes it throw
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> jei.layout((OreFurnace1RecipeCategory) jei.categories.get(OreFurnace1RecipeCategory.UID), eightInputs));
	}
}

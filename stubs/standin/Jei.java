// Stand-in for JEI: runs the mod's plug-ins and records what they register.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Records the categories, recipes, catalysts and slot layouts that plug-ins register, and serves
 * as its own helper objects; unlike JEI, its drawables draw nothing and ignore the texture, u, v
 * and ingredient handed to them, and ingredient drawables are always 16 by 16.
 */
public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** By category UID, in registration order. */
	public final Map<Identifier, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<Identifier, List<Object>> recipes = new HashMap<>();
	public final Map<Identifier, List<Object>> catalysts = new HashMap<>();
	/** The slots each recipe's category laid out for it. */
	public final Map<Object, List<Slot>> slots = new IdentityHashMap<>();

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder add(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
		@Override
		public void draw(GuiGraphicsExtractor guiGraphics) {
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(Identifier resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16);
	}

	/** Like JEI, a recipe its category cannot lay out is reported and left out. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> list) {
		List<Object> added = recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>());
		for (T recipe : list) {
			try {
				slots.put(recipe, layout((IRecipeCategory<T>) categories.get(recipeType.getUid()), recipe));
				added.add(recipe);
			} catch (RuntimeException e) {
				System.err.println("JEI left out a broken recipe of " + recipeType.getUid() + ": " + e);
			}
		}
	}

	@Override
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(ingredients);
	}

	/** Runs the category's setRecipe and returns the slots it added. */
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> laid = new ArrayList<>();
		// Unlike JEI, which hands setRecipe a focus group object, this stub passes null for the
		// focuses.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			laid.add(slot);
			return slot;
		}, recipe, null);
		return laid;
	}
}

/*
 * Shows OreFurnace1Recipe recipes in JEI on a 175 by 84 region of its screen texture. setRecipe
 * places nine ingredients and one result at fixed pixel positions, and draw paints the background
 * under them. getWidth and getHeight read the background's size, so the layout and the texture
 * agree.
 */
package net.mcreator.mahanisikoktree.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModJeiPlugin;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class OreFurnace1RecipeCategory implements IRecipeCategory<OreFurnace1Recipe> {
	public final static Identifier UID = Identifier.parse("mahanisi_kok_tree:ore_furnace_1");
	public final static Identifier TEXTURE = Identifier.parse("mahanisi_kok_tree:textures/screens/168.png");

	private final IDrawable background;
	private final IDrawable icon;

	public OreFurnace1RecipeCategory(IGuiHelper helper) {
		// This background is 84 pixels high, and that value becomes the category height through
		// getHeight.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MahanisiKokTreeModBlocks.ORE_FURNACE.get().asItem()));
	}

	@Override
	public IRecipeType<OreFurnace1Recipe> getRecipeType() {
		return MahanisiKokTreeModJeiPlugin.OreFurnace1_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Ore Furnace");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(OreFurnace1Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Paints only the background; the recipe, the slot view and the mouse position are not
		// used.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, OreFurnace1Recipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the outputs to exactly one entry, ItemStack.EMPTY when the recipe has no result. A
		// second result would make set throw at index 1.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredient 0 sits apart from the grid at (124, 13), on the right side of the background.
		builder.addSlot(RecipeIngredientRole.INPUT, 124, 13).add(recipe.getIngredients().get(0));
		// Ingredients 1 to 8 ring a 3 by 3 grid spaced 18 pixels apart, at x 15, 33, 51 and y 16,
		// 34, 52, leaving the centre (33, 34) empty. Ingredients 1 to 3 form the top row, 4 and 5
		// the middle sides, and 6 to 8 the bottom row, so the recipe needs at least nine
		// ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 16).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 16).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 16).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 34).add(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 34).add(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 52).add(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 52).add(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 52).add(recipe.getIngredients().get(8));
		// The single output sits at (153, 55), in the lower-right area.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 153, 55).add(actualOutputs.get(0));
	}
}

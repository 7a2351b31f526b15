/*
 * Shows recipes of type EarningLiquidIRecipe in JEI on a fixed 175 by 85 region of its screen
 * texture. JEI calls setRecipe to place the recipe's first four ingredients and up to two result
 * stacks at fixed pixel slots, then draw paints the background under them. getWidth and getHeight
 * report the background's size, so the layout and the texture stay the same size.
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

public class EarningLiquidIRecipeCategory implements IRecipeCategory<EarningLiquidIRecipe> {
	public final static Identifier UID = Identifier.parse("mahanisi_kok_tree:earning_liquid_i");
	public final static Identifier TEXTURE = Identifier.parse("mahanisi_kok_tree:textures/screens/g2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EarningLiquidIRecipeCategory(IGuiHelper helper) {
		// Cuts the region from the texture's top-left corner (0, 0), 175 wide and 85 high;
		// getWidth and getHeight read their values from this drawable.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MahanisiKokTreeModBlocks.EARNING_LIQUID_II.get().asItem()));
	}

	@Override
	public IRecipeType<EarningLiquidIRecipe> getRecipeType() {
		return MahanisiKokTreeModJeiPlugin.EarningLiquidI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Earning Liquid II");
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
	public void draw(EarningLiquidIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Paints only the static background; the recipe, the slot view and the mouse position are
		// not used here.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EarningLiquidIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the outputs to exactly two entries so both output slots always get a stack: with
		// one result, the second slot gets ItemStack.EMPTY, and with none, both do. A third result
		// would make set throw.
		List<ItemStack> actualOutputs = NonNullList.withSize(2, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Reads ingredients by index 0 to 3, so the recipe must hold at least four; coordinates
		// are pixels from the background's top-left corner.
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 7).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 16).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 52).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 61).add(recipe.getIngredients().get(3));
		// The two output slots share the column at x 114, 18 pixels apart (y 25 and 43).
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 25).add(actualOutputs.get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 43).add(actualOutputs.get(1));
	}
}

/*
 * Shows IiRecipe recipes in JEI on a 175 by 85 region of its screen texture. setRecipe places four
 * ingredients and one result at fixed pixel slots, and draw paints only the background beneath
 * them. The category's width and height come from that background.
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

public class IiRecipeCategory implements IRecipeCategory<IiRecipe> {
	public final static Identifier UID = Identifier.parse("mahanisi_kok_tree:ii");
	public final static Identifier TEXTURE = Identifier.parse("mahanisi_kok_tree:textures/screens/a1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public IiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES_II.get().asItem()));
	}

	@Override
	public IRecipeType<IiRecipe> getRecipeType() {
		return MahanisiKokTreeModJeiPlugin.Ii_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Stove Crusher Stones II");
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
	public void draw(IiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, IiRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the outputs to exactly one entry so the output slot always gets a stack,
		// ItemStack.EMPTY when the recipe has none. A recipe with two or more results would make
		// set throw at index 1.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredients 0 to 2 run right to left along the top row at y 7, 27 pixels apart (x 105,
		// 78, 51). The recipe needs at least four ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 105, 7).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 7).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 7).add(recipe.getIngredients().get(2));
		// Ingredient 3 sits alone near the lower-left corner, on the same row (y 61) as the
		// output.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 61).add(recipe.getIngredients().get(3));
		// The output at (78, 61) lines up under ingredient 1, which is also at x 78.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 61).add(actualOutputs.get(0));
	}
}

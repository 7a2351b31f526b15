/*
 * Defines the JEI category that shows a WooChipperIIRecipe as one input slot and one output slot
 * over a fixed background image. The constructor builds the background from the woo_chipper_ii
 * screen texture and the icon from the WOOD_CHIPPER_II block's item. The category's width and
 * height come from that background, and draw only paints the background. setRecipe reads the
 * recipe's ingredients and result items and places the first of each in a slot.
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

public class WooChipperIIRecipeCategory implements IRecipeCategory<WooChipperIIRecipe> {
	public final static Identifier UID = Identifier.parse("mahanisi_kok_tree:woo_chipper_ii");
	public final static Identifier TEXTURE = Identifier.parse("mahanisi_kok_tree:textures/screens/woo_chipper_ii.png");

	private final IDrawable background;
	private final IDrawable icon;

	public WooChipperIIRecipeCategory(IGuiHelper helper) {
		// Takes the 175 by 85 region at the texture's top left corner; getWidth and getHeight
		// return these sizes, so changing them resizes the whole category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MahanisiKokTreeModBlocks.WOOD_CHIPPER_II.get().asItem()));
	}

	@Override
	public IRecipeType<WooChipperIIRecipe> getRecipeType() {
		return MahanisiKokTreeModJeiPlugin.WooChipperII_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Wood Chipper II");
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
	public void draw(WooChipperIIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WooChipperIIRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-slot list preset to ItemStack.EMPTY, so a recipe with no outputs still gives the
		// output slot an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Slot positions are pixels from the top left of the background; the recipe needs at least
		// one ingredient, since get(0) throws on an empty list.
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 34).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 34).add(actualOutputs.get(0));
	}
}

package net.mcreator.mahanisikoktree.jei_recipes;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The placeholder ingredient: it holds no item. The recipes fill their lists with it and send it
 * in place of an ingredient of air.
 */
public class EmptyIngredient {
	/**
	 * Every placeholder in these recipes comes from here, so changing it changes what an air
	 * ingredient is sent as.
	 */
	public static Ingredient create() {
		return Ingredient.of();
	}
}

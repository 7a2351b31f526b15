// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}

// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	static <R> IRecipeType<R> create(Identifier uid, Class<? extends R> recipeClass) {
		// The recipe class is dropped here, unlike JEI, which keeps it.
		return () -> uid;
	}
}

// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(ItemStack itemStack);

	IRecipeSlotBuilder add(Ingredient ingredient);
}

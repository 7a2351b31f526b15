// Stand-in for the game's API: only what the mod uses.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Returns what stays in the dispenser's slot. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}

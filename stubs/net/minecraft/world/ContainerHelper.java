// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Saves the non-empty stacks under "Items", each by its slot number. */
public class ContainerHelper {
	/**
	 * Keeps only item id and count, not the game's item components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				ValueOutput slot = list.child(String.valueOf(i));
				slot.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				slot.putInt("count", items.get(i).getCount());
			}
		}
	}

	/**
	 * Overwrites every slot, filling absent ones from id air and count 0.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		ValueInput list = input.childOrEmpty("Items");
		for (int i = 0; i < items.size(); i++) {
			ValueInput slot = list.childOrEmpty(String.valueOf(i));
			items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(slot.getStringOr("id", "air"))), slot.getIntOr("count", 0)));
		}
	}
}

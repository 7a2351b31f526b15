// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Unlike the game, which drops a stack that does not fit, this stub loses it.
		add(stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;

public class ItemStacksResourceHandler extends VanillaContainerWrapper implements IndexModifier<ItemResource> {
	public ItemStacksResourceHandler(int size) {
		super(new Container() {
			private final NonNullList<ItemStack> stacks = NonNullList.withSize(size, ItemStack.EMPTY);

			@Override
			public int getContainerSize() {
				return stacks.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return stacks.get(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				stacks.set(slot, stack);
			}

			// Changes notify nothing here; NeoForge's handler has an onContentsChanged hook for
			// them.
			@Override
			public void setChanged() {
			}
		});
	}

	@Override
	public void set(int index, ItemResource resource, int amount) {
		container.setItem(index, resource.toStack(amount));
	}
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** A container's slots as a handler; changes roll back with their transaction. */
public class VanillaContainerWrapper extends SnapshotJournal<List<ItemStack>> implements ResourceHandler<ItemResource> {
	protected final Container container;

	protected VanillaContainerWrapper(Container container) {
		this.container = container;
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(index).getCount();
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize());
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return container.canPlaceItem(index, resource.toStack(1));
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(index);
		if (resource.isEmpty() || !isValid(index, resource) || !stack.isEmpty() && !resource.matches(stack))
			return 0;
		int inserted = (int) Math.min(amount, getCapacityAsLong(index, resource) - stack.getCount());
		if (inserted <= 0)
			return 0;
		updateSnapshots(transaction);
		// The stack is rebuilt from the item and count alone, so any data components on the stored
		// stack are lost; NeoForge's resources carry them.
		container.setItem(index, resource.toStack(stack.getCount() + inserted));
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = container.getItem(index);
		int extracted = Math.min(amount, stack.getCount());
		if (resource.isEmpty() || !resource.matches(stack) || extracted <= 0)
			return 0;
		updateSnapshots(transaction);
		container.setItem(index, resource.toStack(stack.getCount() - extracted));
		return extracted;
	}

	@Override
	protected List<ItemStack> createSnapshot() {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size(); i++)
			stacks.add(container.getItem(i).copy());
		return stacks;
	}

	@Override
	protected void revertToSnapshot(List<ItemStack> snapshot) {
		for (int i = 0; i < snapshot.size(); i++)
			container.setItem(i, snapshot.get(i));
	}
}

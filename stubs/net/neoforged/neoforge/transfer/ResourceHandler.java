// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T extends Resource> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default int getAmountAsInt(int index) {
		return (int) Math.min(getAmountAsLong(index), Integer.MAX_VALUE);
	}

	long getCapacityAsLong(int index, T resource);

	boolean isValid(int index, T resource);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);

	default int insert(T resource, int amount, TransactionContext transaction) {
		int inserted = 0;
		for (int i = 0; i < size() && inserted < amount; i++)
			inserted += insert(i, resource, amount - inserted, transaction);
		return inserted;
	}
}

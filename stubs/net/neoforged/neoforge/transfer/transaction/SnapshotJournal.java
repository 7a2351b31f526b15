// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	/** Keeps the state from before this journal's first change in the transaction. */
	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).snapshots.computeIfAbsent(this, journal -> createSnapshot());
	}

	@SuppressWarnings("unchecked")
	void revert(Object snapshot) {
		revertToSnapshot((T) snapshot);
	}
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Changes made inside are rolled back when it closes without a commit. */
public final class Transaction implements TransactionContext, AutoCloseable {
	final Map<SnapshotJournal<?>, Object> snapshots = new LinkedHashMap<>();
	private boolean committed;

	private Transaction() {
	}

	/**
	 * Opens even with one already open; NeoForge throws then.
	 */
	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
		committed = true;
	}

	/** Latest journal first, so two journals over the same things end at the older state. */
	@Override
	public void close() {
		if (!committed) {
			List<Map.Entry<SnapshotJournal<?>, Object>> changed = new ArrayList<>(snapshots.entrySet());
			for (int i = changed.size() - 1; i >= 0; i--)
				changed.get(i).getKey().revert(changed.get(i).getValue());
		}
		snapshots.clear();
	}
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.energy;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class SimpleEnergyHandler extends SnapshotJournal<Integer> implements EnergyHandler {
	protected final int capacity, maxInsert, maxExtract;
	protected int energy;

	public SimpleEnergyHandler(int capacity, int maxInsert, int maxExtract) {
		this.capacity = capacity;
		this.maxInsert = maxInsert;
		this.maxExtract = maxExtract;
	}

	@Override
	public long getAmountAsLong() {
		return energy;
	}

	@Override
	public long getCapacityAsLong() {
		return capacity;
	}

	@Override
	public int insert(int amount, TransactionContext transaction) {
		// A negative amount is clamped to 0 here; NeoForge's transfer handlers reject a negative
		// amount with an exception instead.
		int inserted = Math.max(0, Math.min(Math.min(amount, maxInsert), capacity - energy));
		if (inserted > 0) {
			updateSnapshots(transaction);
			energy += inserted;
		}
		return inserted;
	}

	@Override
	public int extract(int amount, TransactionContext transaction) {
		int extracted = Math.max(0, Math.min(Math.min(amount, maxExtract), energy));
		if (extracted > 0) {
			updateSnapshots(transaction);
			energy -= extracted;
		}
		return extracted;
	}

	@Override
	protected Integer createSnapshot() {
		return energy;
	}

	@Override
	protected void revertToSnapshot(Integer snapshot) {
		energy = snapshot;
	}

	public void serialize(ValueOutput output) {
		output.putInt("energy", energy);
	}

	public void deserialize(ValueInput input) {
		energy = input.getIntOr("energy", 0);
	}
}

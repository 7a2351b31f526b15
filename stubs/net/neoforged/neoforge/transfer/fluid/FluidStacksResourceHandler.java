// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Tanks of one capacity, each holding one fluid at a time; changes roll back with their transaction. */
public class FluidStacksResourceHandler extends SnapshotJournal<FluidStacksResourceHandler.Tank[]> implements ResourceHandler<FluidResource> {
	private Tank[] tanks;
	private final int capacity;

	record Tank(FluidResource resource, int amount) {
	}

	public FluidStacksResourceHandler(int size, int capacity) {
		this.tanks = new Tank[size];
		java.util.Arrays.fill(tanks, new Tank(FluidResource.EMPTY, 0));
		this.capacity = capacity;
	}

	@Override
	public int size() {
		return tanks.length;
	}

	@Override
	public FluidResource getResource(int index) {
		return tanks[index].resource();
	}

	@Override
	public long getAmountAsLong(int index) {
		return tanks[index].amount();
	}

	@Override
	public long getCapacityAsLong(int index, FluidResource resource) {
		return capacity;
	}

	@Override
	public boolean isValid(int index, FluidResource resource) {
		return true;
	}

	@Override
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
		Tank tank = tanks[index];
		int inserted = Math.min(amount, capacity - tank.amount());
		// An empty resource gives 0 here, whereas NeoForge's handlers reject it with an exception.
		// Fluids match by Fluid alone, because FluidResource here holds no data components.
		if (resource.isEmpty() || inserted <= 0 || !tank.resource().isEmpty() && tank.resource().getFluid() != resource.getFluid())
			return 0;
		updateSnapshots(transaction);
		tanks[index] = new Tank(resource, tank.amount() + inserted);
		return inserted;
	}

	@Override
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) {
		Tank tank = tanks[index];
		int extracted = Math.min(amount, tank.amount());
		if (resource.isEmpty() || extracted <= 0 || tank.resource().getFluid() != resource.getFluid())
			return 0;
		updateSnapshots(transaction);
		tanks[index] = extracted == tank.amount() ? new Tank(FluidResource.EMPTY, 0) : new Tank(resource, tank.amount() - extracted);
		return extracted;
	}

	@Override
	protected Tank[] createSnapshot() {
		return tanks.clone();
	}

	@Override
	protected void revertToSnapshot(Tank[] snapshot) {
		tanks = snapshot;
	}

	public void serialize(ValueOutput output) {
		for (int i = 0; i < tanks.length; i++) {
			if (!tanks[i].resource().isEmpty()) {
				ValueOutput tank = output.child(String.valueOf(i));
				tank.putString("fluid", BuiltInRegistries.FLUID.getKey(tanks[i].resource().getFluid()).toString());
				tank.putInt("amount", tanks[i].amount());
			}
		}
	}

	public void deserialize(ValueInput input) {
		for (int i = 0; i < tanks.length; i++) {
			ValueInput tank = input.childOrEmpty(String.valueOf(i));
			var fluid = BuiltInRegistries.FLUID.getValue(Identifier.parse(tank.getStringOr("fluid", "empty")));
			tanks[i] = fluid == null ? new Tank(FluidResource.EMPTY, 0) : new Tank(FluidResource.of(fluid), tank.getIntOr("amount", 0));
		}
	}
}

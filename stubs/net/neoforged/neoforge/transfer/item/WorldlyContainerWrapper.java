// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** The slots a container opens on one face, with its rules for that face; no face means every slot. */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final ResourceHandler<ItemResource> slots;
	private final int[] indices;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = VanillaContainerWrapper.of(container);
		this.indices = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return indices.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return slots.getResource(indices[index]);
	}

	@Override
	public long getAmountAsLong(int index) {
		return slots.getAmountAsLong(indices[index]);
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return slots.getCapacityAsLong(indices[index], resource);
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return slots.isValid(indices[index], resource) && (side == null || container.canPlaceItemThroughFace(indices[index], resource.toStack(1), side));
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		return isValid(index, resource) ? slots.insert(indices[index], resource, amount, transaction) : 0;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (side != null && !container.canTakeItemThroughFace(indices[index], resource.toStack(amount), side))
			return 0;
		return slots.extract(indices[index], resource, amount, transaction);
	}
}

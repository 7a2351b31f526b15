// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** A menu slot over one index of a handler; getItem gives a copy, so a change counts once it is set back. */
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> slotModifier;
	private final int handlerIndex;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> slotModifier, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.slotModifier = slotModifier;
		this.handlerIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return ItemUtil.getStack(handler, handlerIndex);
	}

	@Override
	public void set(ItemStack stack) {
		slotModifier.set(handlerIndex, ItemResource.of(stack), stack.getCount());
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return handler.isValid(handlerIndex, ItemResource.of(stack));
	}

	@Override
	public int getMaxStackSize(ItemStack stack) {
		return (int) handler.getCapacityAsLong(handlerIndex, ItemResource.of(stack));
	}
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	@Override
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean matches(ItemStack stack) {
		// Only the item is compared; NeoForge's ItemResource also holds and compares data
		// components.
		return stack.is(item);
	}

	public ItemStack toStack(int count) {
		return isEmpty() || count <= 0 ? ItemStack.EMPTY : new ItemStack(item, count);
	}
}

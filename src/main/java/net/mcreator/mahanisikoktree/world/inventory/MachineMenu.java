/*
 * Builds a container menu over the block entity at the position read from the opening buffer. When
 * that block entity is a vanilla container block entity, the menu wraps it; otherwise it keeps a
 * private item handler with the given number of slots. Menu indices 0 to size-1 are the machine
 * slots, size to size+26 are the main inventory, and the last nine are the hotbar; quickMoveStack
 * depends on this order. Writes to machine slots go through setItemInSlot to whichever store backs
 * them, and stillValid ties the menu's life to the bound block.
 */
package net.mcreator.mahanisikoktree.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/**
 * The machine menus after Lockerr2Menu: bound to the container of the block entity at the buffer's
 * position, the machine's slots first, then the player's inventory and hotbar.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements MahanisiKokTreeModMenus.MenuAccessor {
	/**
	 * getMenuState returns this map itself, so callers share it and can change it, unlike the
	 * read-only view that getSlots returns.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int size;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Starts as a private handler with size slots and is replaced by a wrapper only when the block
	 * entity at the position is a BaseContainerBlockEntity.
	 */
	private ResourceHandler<ItemResource> internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.size = size;
		this.internal = new ItemStacksResourceHandler(size);
		// Without a buffer the menu stays at 0, 0, 0, uses the private handler, has no bound block
		// entity, and stillValid is always true.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			boundBlockEntity = this.world.getBlockEntity(pos);
			// A block entity that exists but is not a BaseContainerBlockEntity is still bound for
			// stillValid, but its items are not used: slots keep the private handler.
			if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity)
				this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
		}
		// The machine's slots go in rows of nine from (8, 18), like a chest's.
		for (int i = 0; i < size; ++i)
			this.customSlots.put(i, this.addSlot(new ResourceHandlerSlot(internal, this::setItemInSlot, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so these 27 slots take
		// inventory 9 to 35, in rows at y 84, 102 and 120. Machine slot 10, for example, sits at x
		// 26, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 come last in the menu, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The private handler is set directly. Otherwise internal is the wrapper, which exists only
	 * when the bound block entity is a BaseContainerBlockEntity, so the cast to Container holds. A
	 * negative amount is clamped to an empty count of 0.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (this.internal instanceof ItemStacksResourceHandler handler)
			handler.set(index, resource, amount);
		else
			((Container) this.boundBlockEntity).setItem(index, resource.toStack(Math.max(0, amount)));
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu is always valid; a bound one uses the standard check against the bound
		// block's current block at the stored position.
		return this.boundBlockEntity == null || AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
	}

	/** Shift-click: machine slots to the player (hotbar end first), the player's stacks to the machine, else between inventory and hotbar. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		// The untouched copy is returned on success, while itemstack1 is what the moves shrink.
		ItemStack itemstack = itemstack1.copy();
		// A machine slot moves to every player slot, filling from the far end, so the hotbar fills
		// before the main inventory.
		if (index < size) {
			if (!this.moveItemStackTo(itemstack1, size, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(itemstack1, 0, size, false)) {
			// When the machine takes nothing, main-inventory stacks go to the hotbar and hotbar
			// stacks go to the main inventory. With size 2, index 5 is in the main inventory (2 to
			// 28), so it moves into 29 to 37. This branch returns EMPTY even when something moved.
			if (index < size + 27 ? this.moveItemStackTo(itemstack1, size + 27, this.slots.size(), true) : this.moveItemStackTo(itemstack1, size, size + 27, false))
				slot.setByPlayer(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
			return ItemStack.EMPTY;
		}
		slot.setByPlayer(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		// Returning EMPTY tells the caller that nothing moved, so an unchanged count does not
		// trigger onTake.
		if (itemstack1.getCount() == itemstack.getCount())
			return ItemStack.EMPTY;
		slot.onTake(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the machine slots only, keyed by their index from 0 to size-1.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}

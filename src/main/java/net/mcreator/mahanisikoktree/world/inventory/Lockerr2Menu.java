/*
 * Container menu with 44 storage slots plus the player's 36 inventory slots, whose storage is
 * either a fresh 44-slot item handler or, when the opening data asks for it, the item handler of a
 * held item, an entity, or a container block at the given position. The constructor reads a block
 * position and an optional tail from the extra data to pick that storage. It then adds the storage
 * slots and the player slots in a fixed order that quickMoveStack relies on. Every write made
 * through a storage slot goes through setItemInSlot, which picks a write path that matches the
 * storage type. stillValid keeps a bound menu open only while its item, block or entity is still
 * there, and removed hands the contents of an unbound menu back to the player, since that storage
 * lasts only as long as the menu.
 */
package net.mcreator.mahanisikoktree.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Menu slot indices are 0 to 43 for the storage slots, 44 to 70 for the player's main inventory
 * rows and 71 to 79 for the hotbar; quickMoveStack hard-codes 44 and 71 from this order.
 */
public class Lockerr2Menu extends AbstractContainerMenu implements MahanisiKokTreeModMenus.MenuAccessor {
	/**
	 * Free-form state exposed through getMenuState. put refuses a new key once 44 entries are
	 * stored and returns null without storing it, while an existing key can still be overwritten;
	 * a refused put and a first insertion both return null, so the result does not tell them
	 * apart.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 44)
				return null;
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Coordinates of the block position read from the extra data; they stay 0 when the menu is
	 * opened without extra data.
	 */
	public int x, y, z;
	/**
	 * Stays NULL when there is no position; only the block-bound validity check uses it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind slots 0 to 43. It starts as a fresh 44-slot handler and is swapped for a
	 * capability or wrapper handler only when binding succeeds.
	 */
	private ResourceHandler<ItemResource> internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by a bound handler; it decides whether stillValid
	 * checks anything and whether removed empties the storage into the player.
	 */
	private boolean bound = false;
	/**
	 * Set in the item binding mode even when the item exposes no handler, but consulted only when
	 * bound is true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public Lockerr2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.LOCKERR_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default storage used when no binding below succeeds; removed empties it on close.
		this.internal = new ItemStacksResourceHandler(44);
		BlockPos pos = null;
		// Without extra data the menu has no position and stays unbound with the default storage.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The bytes left after the position select the binding: exactly one is a hand byte,
			// more than one is a padding byte plus an entity id, and none means the block at the
			// position. For example, a tail of a single 0 binds to the main-hand item.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Reference comparison: the menu stays valid only while the very same stack object
				// is still in that hand, so swapping or replacing the held stack closes it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// Access is tied to the player's selected hotbar slot for hand 0 and to inventory
				// slot 40 otherwise, so the capability works on the stack in that slot.
				Object capability = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : 40));
				if (capability instanceof ResourceHandler<?> cap) {
					this.internal = (ResourceHandler<ItemResource>) cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// The entity id is a VarInt looked up in the player's level; an unknown id leaves
				// the menu unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					Object capability = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (capability instanceof ResourceHandler<?> cap) {
						this.internal = (ResourceHandler<ItemResource>) cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				boundBlockEntity = this.world.getBlockEntity(pos);
				// Only a BaseContainerBlockEntity is wrapped; any other block entity leaves the
				// default storage in place, although it is still kept in boundBlockEntity.
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Storage slots are added only after binding is settled, because each one captures the
		// current internal handler. Each maps storage index N to menu slot N and sends every write
		// through setItemInSlot. Indices 0 to 8 form the top row at y 8, with x running from 36 in
		// steps of 18.
		this.customSlots.put(0, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 0, 36, 8) {
			private final int slot = 0;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(1, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 1, 54, 8) {
			private final int slot = 1;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(2, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 2, 72, 8) {
			private final int slot = 2;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(3, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 3, 90, 8) {
			private final int slot = 3;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(4, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 4, 108, 8) {
			private final int slot = 4;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(5, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 5, 126, 8) {
			private final int slot = 5;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(6, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 6, 144, 8) {
			private final int slot = 6;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(7, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 7, 162, 8) {
			private final int slot = 7;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(8, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 8, 180, 8) {
			private final int slot = 8;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Indices 9 to 17 form the second row at y 26, in the same columns.
		this.customSlots.put(9, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 9, 36, 26) {
			private final int slot = 9;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(10, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 10, 54, 26) {
			private final int slot = 10;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(11, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 11, 72, 26) {
			private final int slot = 11;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(12, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 12, 90, 26) {
			private final int slot = 12;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(13, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 13, 108, 26) {
			private final int slot = 13;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(14, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 14, 126, 26) {
			private final int slot = 14;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(15, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 15, 144, 26) {
			private final int slot = 15;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(16, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 16, 162, 26) {
			private final int slot = 16;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(17, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 17, 180, 26) {
			private final int slot = 17;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Indices 18 to 21 form a left column at x 9, running from y 8 down to y 62.
		this.customSlots.put(18, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 18, 9, 8) {
			private final int slot = 18;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(19, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 19, 9, 26) {
			private final int slot = 19;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(20, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 20, 9, 44) {
			private final int slot = 20;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(21, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 21, 9, 62) {
			private final int slot = 21;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Indices 22 to 30 form the third row at y 44.
		this.customSlots.put(22, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 22, 36, 44) {
			private final int slot = 22;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(23, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 23, 54, 44) {
			private final int slot = 23;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(24, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 24, 72, 44) {
			private final int slot = 24;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(25, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 25, 90, 44) {
			private final int slot = 25;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(26, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 26, 108, 44) {
			private final int slot = 26;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(27, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 27, 126, 44) {
			private final int slot = 27;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(28, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 28, 144, 44) {
			private final int slot = 28;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(29, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 29, 162, 44) {
			private final int slot = 29;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(30, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 30, 180, 44) {
			private final int slot = 30;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Indices 31 to 39 form the fourth row at y 62.
		this.customSlots.put(31, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 31, 36, 62) {
			private final int slot = 31;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(32, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 32, 54, 62) {
			private final int slot = 32;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(33, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 33, 72, 62) {
			private final int slot = 33;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(34, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 34, 90, 62) {
			private final int slot = 34;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(35, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 35, 108, 62) {
			private final int slot = 35;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(36, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 36, 126, 62) {
			private final int slot = 36;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(37, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 37, 144, 62) {
			private final int slot = 37;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(38, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 38, 162, 62) {
			private final int slot = 38;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(39, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 39, 180, 62) {
			private final int slot = 39;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Indices 40 to 43 form a right column at x 207, running from y 8 to y 62.
		this.customSlots.put(40, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 40, 207, 8) {
			private final int slot = 40;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(41, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 41, 207, 26) {
			private final int slot = 41;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(42, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 42, 207, 44) {
			private final int slot = 42;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		this.customSlots.put(43, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 43, 207, 62) {
			private final int slot = 43;
			private int x = Lockerr2Menu.this.x;
			private int y = Lockerr2Menu.this.y;
		}));
		// Player main inventory indices 9 to 35 become menu slots 44 to 70; for si 0 and sj 0 the
		// inventory index is 0 + 1 * 9 = 9, drawn at x 37, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 37 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 71 to 79 on a row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 37 + si * 18, 142));
	}

	/**
	 * Write hook for the storage slots: it replaces whatever is at index with amount of resource.
	 * It uses the direct setter of the default handler, the block entity's own setItem, or else a
	 * root transaction that extracts the full current contents and inserts the new ones.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (this.internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (this.boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Extract and insert share one transaction, so they take effect together at commit;
			// leaving the block through an exception closes the transaction without committing.
			try (Transaction tx = Transaction.openRoot()) {
				if (!this.internal.getResource(index).isEmpty()) {
					this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
				}
				// An empty resource or a zero amount just leaves the slot cleared, which is how
				// removed empties the storage.
				if (!resource.isEmpty() && amount > 0) {
					this.internal.insert(index, resource, amount, tx);
				}
				tx.commit();
			}
		}
	}

	/**
	 * An unbound menu is always valid. A bound one follows its binding: the same held stack, the
	 * block still present and within the standard reach check, or the entity still alive.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		return true;
	}

	/**
	 * Shift-click handling. A storage slot sends its stack to the player slots, starting from the
	 * hotbar end. A player slot first tries the storage slots, and only if nothing at all moved
	 * there does it move items between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// The copy keeps the original count, so the later comparison and the return value can
			// show whether anything moved.
			itemstack = itemstack1.copy();
			if (index < 44) {
				if (!this.moveItemStackTo(itemstack1, 44, this.slots.size(), true))
					return ItemStack.EMPTY;
				// Called with the remainder and the original copy, so the slot is told how much
				// left it.
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 44, false)) {
				// Nothing fit into storage: main inventory slots (44 to 70) move to the hotbar
				// starting from its last slot, and hotbar slots move into the main inventory in
				// order.
				if (index < 71) {
					if (!this.moveItemStackTo(itemstack1, 71, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 44, 71, false))
						return ItemStack.EMPTY;
				}
				// This path returns EMPTY even after a successful move, which ends repeated quick
				// moves for this click and skips the slot update below.
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, so EMPTY is returned and onTake is not
			// fired.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Moves itemStack into slots in [startSlot, endSlot), reducing its count as it goes, and
	 * returns true if any slot changed. The first pass tops up matching stacks, and the second
	 * puts what is left into the first empty slot that accepts it.
	 */
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			// Going backwards starts at the last slot of the range because endSlot is exclusive.
			destSlot = endSlot - 1;
		}
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty()) {
				if (backwards) {
					if (destSlot < startSlot) {
						break;
					}
				} else if (destSlot >= endSlot) {
					break;
				}
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// Merging needs the same item and components in a non-empty slot that still
				// accepts its current item.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					// Example: with 60 in the slot, 10 incoming and a limit of 64, the total of 70
					// is over the limit, so the incoming stack shrinks by 4 to 6 and the slot is
					// filled to 64. With 50 in the slot, the total of 60 fits and the incoming
					// stack drops to 0.
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						// set is called after changing the count so the new size reaches the
						// slot's storage even when getItem does not return the stored stack
						// itself.
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		// The second pass restarts from the start of the range, or from its end when going
		// backwards, looking for an empty slot.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (true) {
				if (backwards) {
					if (destSlot < startSlot) {
						break;
					}
				} else if (destSlot >= endSlot) {
					break;
				}
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// split takes at most the slot's limit for this stack out of itemStack;
					// anything left stays in itemStack for the caller.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					// Only one empty slot is filled per call.
					break;
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		return anythingChanged;
	}

	/**
	 * super.removed runs first to deal with the carried stack. Only unbound menus are emptied,
	 * since bound storage belongs to the item, entity or block and keeps its contents.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!this.bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A living, connected player gets each stack put back into their inventory; otherwise
			// each stack is dropped into the world.
			if (serverPlayer.isAlive() && !serverPlayer.hasDisconnected()) {
				for (int i = 0; i < internal.size(); i++) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					// Each slot is cleared right after its stack is handed out, so the same items
					// are not given or dropped twice.
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); i++) {
					playerIn.drop(ItemUtil.getStack(internal, i), false);
					this.setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Returns only the 44 storage slots, keyed by storage index, in a read-only view; player
	 * inventory slots are not included.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live capped map itself, so changes made by the caller still go through the
	 * 44-key limit in put.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}

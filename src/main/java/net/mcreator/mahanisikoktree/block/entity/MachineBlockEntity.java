/*
 * Shared base for the mod's container block entities: each subclass only chooses its type, slot
 * count, menu supplier and whether to add energy and fluid storage. saveAdditional writes the
 * items and then the optional "energyStorage" and "fluidTank" children. loadAdditional reads the
 * same keys back in the same order, so the two must be changed together. Menus are built on
 * request from the supplier, with the block position written into a fresh buffer for the menu to
 * read.
 */
package net.mcreator.mahanisikoktree.block.entity;

import java.util.function.Supplier;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

/**
 * The machines' block entities: items in a NonNullList, every slot open on every face; energy
 * (10000, at most 200 in and 200 out a call) and one tank of 8000 of any fluid only where asked;
 * all saved with the block.
 */
public abstract class MachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final, because loadAdditional swaps in a new list of the same size.
	 */
	private NonNullList<ItemStack> stacks;
	@Nullable
	private final Supplier<? extends MenuType<?>> menu;
	@Nullable
	private final SimpleEnergyHandler energyStorage;
	@Nullable
	private final FluidStacksResourceHandler fluidTank;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, @Nullable Supplier<? extends MenuType<?>> menu, boolean energy, boolean fluid) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
		// Null when the flag is false, so every caller of getEnergyStorage must null-check it.
		this.energyStorage = energy ? new SimpleEnergyHandler(10000, 200, 200) : null;
		this.fluidTank = fluid ? new FluidStacksResourceHandler(1, 8000) : null;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh all-empty list at the current size means slots absent from the saved data end up
		// empty rather than keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
		if (energyStorage != null)
			energyStorage.deserialize(valueInput.childOrEmpty("energyStorage"));
		if (fluidTank != null)
			fluidTank.deserialize(valueInput.childOrEmpty("fluidTank"));
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
		if (energyStorage != null)
			energyStorage.serialize(valueOutput.child("energyStorage"));
		if (fluidTank != null)
			fluidTank.serialize(valueOutput.child("fluidTank"));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// The name is the path of the type's registry key, so a type registered as modid:locker
		// would show as "locker".
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// writeBlockPos returns the buffer itself, so the buffer carrying only this block's
		// position goes straight into the menu factory.
		return menu == null ? null : menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call. For two slots every side gets {0, 1}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, and canPlaceItem is not overridden in this class.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}

	@Nullable
	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}

	@Nullable
	public FluidStacksResourceHandler getFluidTank() {
		return fluidTank;
	}
}

/*
 * Creates the mod's block entity types, each tied to one block, and lets other blocks reach their
 * item, energy and fluid handlers through the capability system. Each static field is filled by
 * register, which only queues a factory in REGISTRY; the types exist only once that register is
 * hooked to an event bus and its registration event has run. registerCapabilities later reads
 * those holders with get(), so it depends on running after registration, which the capabilities
 * event guarantees.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.block.entity.CableBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.CutOffTheMetalAndTheBoxBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.EarningLiquidBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.EarningLiquidIIBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.HouseholdExpensesBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.Locker2BlockEntity;
import net.mcreator.mahanisikoktree.block.entity.LockerBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.OreFurnaceBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.SecondPhaseStoveBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.SolnyshskyBlocksBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.StonesStovePlantBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.StonesStovePlantIIBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.StoveCrusherStonesBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.StoveCrusherStonesIIBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.StoveInKamenskBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.VegetableGardenBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.WoodChipperBlockEntity;
import net.mcreator.mahanisikoktree.block.entity.WoodChipperIIBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MahanisiKokTreeModBlockEntities {
	/**
	 * Deferred register for block entity types in the mod id namespace, so each name below becomes
	 * an id such as mahanisi_kok_tree:stove_in_kamensk. Until registration runs, it holds only
	 * suppliers and no built types.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mahanisi_kok_tree");
	/**
	 * Each field pairs a registry name with the block that may carry the entity and the
	 * constructor that creates it. Calling get() on these holders before registration has run
	 * throws, so read them only from events that come afterwards, as registerCapabilities does.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoveInKamenskBlockEntity>> STOVE_IN_KAMENSK = register("stove_in_kamensk",
			MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK, StoveInKamenskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoveCrusherStonesBlockEntity>> STOVE_CRUSHER_STONES = register("stove_crusher_stones",
			MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES, StoveCrusherStonesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EarningLiquidBlockEntity>> EARNING_LIQUID = register("earning_liquid",
			MahanisiKokTreeModBlocks.EARNING_LIQUID, EarningLiquidBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SecondPhaseStoveBlockEntity>> SECOND_PHASE_STOVE = register("second_phase_stove",
			MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE, SecondPhaseStoveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodChipperBlockEntity>> WOOD_CHIPPER = register("wood_chipper",
			MahanisiKokTreeModBlocks.WOOD_CHIPPER, WoodChipperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodChipperIIBlockEntity>> WOOD_CHIPPER_II = register("wood_chipper_ii",
			MahanisiKokTreeModBlocks.WOOD_CHIPPER_II, WoodChipperIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EarningLiquidIIBlockEntity>> EARNING_LIQUID_II = register("earning_liquid_ii",
			MahanisiKokTreeModBlocks.EARNING_LIQUID_II, EarningLiquidIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoveCrusherStonesIIBlockEntity>> STOVE_CRUSHER_STONES_II = register("stove_crusher_stones_ii",
			MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES_II, StoveCrusherStonesIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StonesStovePlantBlockEntity>> STONES_STOVE_PLANT = register("stones_stove_plant",
			MahanisiKokTreeModBlocks.STONES_STOVE_PLANT, StonesStovePlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StonesStovePlantIIBlockEntity>> STONES_STOVE_PLANT_II = register("stones_stove_plant_ii",
			MahanisiKokTreeModBlocks.STONES_STOVE_PLANT_II, StonesStovePlantIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolnyshskyBlocksBlockEntity>> SOLNYSHSKY_BLOCKS = register("solnyshsky_blocks",
			MahanisiKokTreeModBlocks.SOLNYSHSKY_BLOCKS, SolnyshskyBlocksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CableBlockEntity>> CABLE = register("cable",
			MahanisiKokTreeModBlocks.CABLE, CableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HouseholdExpensesBlockEntity>> HOUSEHOLD_EXPENSES = register("household_expenses",
			MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES, HouseholdExpensesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerBlockEntity>> LOCKER = register("locker",
			MahanisiKokTreeModBlocks.LOCKER, LockerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Locker2BlockEntity>> LOCKER_2 = register("locker_2",
			MahanisiKokTreeModBlocks.LOCKER_2, Locker2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VegetableGardenBlockEntity>> VEGETABLE_GARDEN = register("vegetable_garden",
			MahanisiKokTreeModBlocks.VEGETABLE_GARDEN, VegetableGardenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OreFurnaceBlockEntity>> ORE_FURNACE = register("ore_furnace",
			MahanisiKokTreeModBlocks.ORE_FURNACE, OreFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CutOffTheMetalAndTheBoxBlockEntity>> CUT_OFF_THE_METAL_AND_THE_BOX = register("cut_off_the_metal_and_the_box",
			MahanisiKokTreeModBlocks.CUT_OFF_THE_METAL_AND_THE_BOX, CutOffTheMetalAndTheBoxBlockEntity::new);

	/**
	 * Takes the block as a holder rather than a Block because blocks may not be registered yet
	 * when this class initialises its fields. The returned holder is what the public fields keep.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda, only when the registry invokes it during block
		// entity registration, which comes after blocks are registered. The resulting type lists
		// that single block as its valid block, so the entity belongs on that block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Attaches capability providers to the registered types. This event fires after the registries
	 * are populated, which is why the get() calls below succeed here but would fail during field
	 * initialisation.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every one of the eighteen types gets the item capability. A new WorldlyContainerWrapper
		// is built for each query with the queried side, so the entity's own WorldlyContainer
		// rules decide which slots can be inserted into or extracted from on that face. The lambda
		// only compiles because each of these entity classes implements WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, EARNING_LIQUID_II.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOOD_CHIPPER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ORE_FURNACE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STOVE_CRUSHER_STONES.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOOD_CHIPPER_II.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Energy and fluid providers ignore the side and return the entity's single storage, so
		// every face reaches the same handler and transfers from any direction draw on one shared
		// pool. Eight types expose energy and seven expose fluid.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, WOOD_CHIPPER_II.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, WOOD_CHIPPER_II.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, STOVE_IN_KAMENSK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SOLNYSHSKY_BLOCKS.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SOLNYSHSKY_BLOCKS.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, SOLNYSHSKY_BLOCKS.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCKER_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, VEGETABLE_GARDEN.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, VEGETABLE_GARDEN.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, VEGETABLE_GARDEN.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, CUT_OFF_THE_METAL_AND_THE_BOX.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// This type registers energy but no fluid provider, so a fluid lookup on it finds no
		// handler while item and energy transfer still work.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, CUT_OFF_THE_METAL_AND_THE_BOX.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// CABLE receives all three capabilities, so neighbouring blocks can query it for items,
		// energy or fluid in the same way they query the machines.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, CABLE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, CABLE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOCKER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HOUSEHOLD_EXPENSES.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, HOUSEHOLD_EXPENSES.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, HOUSEHOLD_EXPENSES.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, STOVE_CRUSHER_STONES_II.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, STOVE_CRUSHER_STONES_II.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, STOVE_CRUSHER_STONES_II.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, SECOND_PHASE_STOVE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SECOND_PHASE_STOVE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, SECOND_PHASE_STOVE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Ten of the types, including these last three, register only the item capability, so
		// energy or fluid lookups on them find no handler.
		event.registerBlockEntity(Capabilities.Item.BLOCK, EARNING_LIQUID.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STONES_STOVE_PLANT_II.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STONES_STOVE_PLANT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}

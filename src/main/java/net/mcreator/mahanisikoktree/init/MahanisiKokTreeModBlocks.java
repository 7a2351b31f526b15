/*
 * Declares the mod's blocks through NeoForge's deferred block register and connects the few client
 * and block-entity hooks those blocks need. Each static field calls register, which queues a
 * constructor reference under a name in the "mahanisi_kok_tree" namespace. The block objects are
 * built later, when the block registry is filled, and are reached through DeferredBlock.get(). The
 * nested client handler passes the tint event to the rubber leaves block and adds four sign wood
 * types to the sign texture sheets. registerSigns adds eight sign blocks to the vanilla sign and
 * hanging sign block entity types, so those blocks can hold sign data.
 */
package net.mcreator.mahanisikoktree.init;

import java.util.function.Function;

import net.mcreator.mahanisikoktree.block.BandBoardPoheStonesBlock;
import net.mcreator.mahanisikoktree.block.BandBoardPoheStonesPlanksBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokBoilBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokCircleBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokDarkLiquidBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokDotBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokFastenBlackStepsBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokFastenBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokFastenPlateBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokFoundationBlock;
import net.mcreator.mahanisikoktree.block.BlackNdbokKipiteBlock;
import net.mcreator.mahanisikoktree.block.BlocksArmorQuantifierBlock;
import net.mcreator.mahanisikoktree.block.BricksWildSlabBlock;
import net.mcreator.mahanisikoktree.block.BricksWildStepsBlock;
import net.mcreator.mahanisikoktree.block.BricksWildlyBlock;
import net.mcreator.mahanisikoktree.block.BricksWildlySabotageBlock;
import net.mcreator.mahanisikoktree.block.CableBlock;
import net.mcreator.mahanisikoktree.block.ChairBoardWithRubberBandBlock;
import net.mcreator.mahanisikoktree.block.CutOffTheMetalAndTheBoxBlock;
import net.mcreator.mahanisikoktree.block.DoorRubberBoardBlock;
import net.mcreator.mahanisikoktree.block.EarningLiquidBlock;
import net.mcreator.mahanisikoktree.block.EarningLiquidIIBlock;
import net.mcreator.mahanisikoktree.block.FirettoBokehBlock;
import net.mcreator.mahanisikoktree.block.FirettoBokehIIBlock;
import net.mcreator.mahanisikoktree.block.FirettoCrystalBlocksBlock;
import net.mcreator.mahanisikoktree.block.FirettoCrystalIBlock;
import net.mcreator.mahanisikoktree.block.FlowerOfEmptinessBlock;
import net.mcreator.mahanisikoktree.block.GrassIsEmptyBlock;
import net.mcreator.mahanisikoktree.block.GrassIsEmptyIIBlock;
import net.mcreator.mahanisikoktree.block.GumTreeBlock;
import net.mcreator.mahanisikoktree.block.HouseholdExpensesBlock;
import net.mcreator.mahanisikoktree.block.JustAWindowBlock;
import net.mcreator.mahanisikoktree.block.KamaIronAndBlockBlock;
import net.mcreator.mahanisikoktree.block.LiquidStonesBlock;
import net.mcreator.mahanisikoktree.block.Locker2Block;
import net.mcreator.mahanisikoktree.block.LockerBlock;
import net.mcreator.mahanisikoktree.block.LogaDurvisBlock;
import net.mcreator.mahanisikoktree.block.MediumSizedWhiteBoxBlock;
import net.mcreator.mahanisikoktree.block.MediumSizedWhiteBoxIIBlock;
import net.mcreator.mahanisikoktree.block.MediumSizedWhiteBoxIIIBlock;
import net.mcreator.mahanisikoktree.block.MediumSizedWhiteBoxIVBlock;
import net.mcreator.mahanisikoktree.block.MediumSizedWhiteBoxVBlock;
import net.mcreator.mahanisikoktree.block.NdbokBlackEarthBlock;
import net.mcreator.mahanisikoktree.block.OreFurnaceBlock;
import net.mcreator.mahanisikoktree.block.OreFurnaceVBlock;
import net.mcreator.mahanisikoktree.block.OreKamenskBlackBlock;
import net.mcreator.mahanisikoktree.block.OreKamenskBlock;
import net.mcreator.mahanisikoktree.block.OrefurnaceIIIBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesButtonBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesDoorBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesFenceBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesFenceGateBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesHangingSignBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesPlanksArmchairBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesPlanksBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesPlanksTableBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesPressurePlateBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesSignBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesSlabBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesStairsBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesTrapdoorBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesWallHangingSignBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardPoheStonesWallSignBlock;
import net.mcreator.mahanisikoktree.block.RrubberBandBoardTableBlock;
import net.mcreator.mahanisikoktree.block.RubberBandBoardBlock;
import net.mcreator.mahanisikoktree.block.RubberBandBoardButtonBlock;
import net.mcreator.mahanisikoktree.block.RubberBandBoardFenceBlock;
import net.mcreator.mahanisikoktree.block.RubberBandBoardPlateButtonsBlock;
import net.mcreator.mahanisikoktree.block.RubberBandGateBoardBlock;
import net.mcreator.mahanisikoktree.block.RubberBandTreeBlock;
import net.mcreator.mahanisikoktree.block.RubberBoardHatchBlock;
import net.mcreator.mahanisikoktree.block.RubberBoardStepsBlock;
import net.mcreator.mahanisikoktree.block.RubberLeavesBlock;
import net.mcreator.mahanisikoktree.block.SecondPhaseStoveBlock;
import net.mcreator.mahanisikoktree.block.SolnyshskyBlocksBlock;
import net.mcreator.mahanisikoktree.block.StonesStovePlantBlock;
import net.mcreator.mahanisikoktree.block.StonesStovePlantIIBlock;
import net.mcreator.mahanisikoktree.block.StoveCrusherStonesBlock;
import net.mcreator.mahanisikoktree.block.StoveCrusherStonesIIBlock;
import net.mcreator.mahanisikoktree.block.StoveInKamenskBlock;
import net.mcreator.mahanisikoktree.block.StrippedSulfurTreeLogBlock;
import net.mcreator.mahanisikoktree.block.StrippedSulfurTreeWoodBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeBushBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeButtonBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeDoorBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeFenceBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeFenceGateBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeHangingSignBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeLeavesBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeLogBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreePlanksBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreePressurePlateBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeSignBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeSlabBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeStairsBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeTrapdoorBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeWallHangingSignBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeWallSignBlock;
import net.mcreator.mahanisikoktree.block.SulfurTreeWoodBlock;
import net.mcreator.mahanisikoktree.block.TableBlock;
import net.mcreator.mahanisikoktree.block.TheRubberBandCleanedTheTreeBlock;
import net.mcreator.mahanisikoktree.block.V101Block;
import net.mcreator.mahanisikoktree.block.VegetableGardenBlock;
import net.mcreator.mahanisikoktree.block.WildMetroBlock;
import net.mcreator.mahanisikoktree.block.WildPointBlock;
import net.mcreator.mahanisikoktree.block.WildlyBlock;
import net.mcreator.mahanisikoktree.block.WindowBlock;
import net.mcreator.mahanisikoktree.block.WindowLukeBlock;
import net.mcreator.mahanisikoktree.block.WoodChipperBlock;
import net.mcreator.mahanisikoktree.block.WoodChipperIIBlock;
import net.mcreator.mahanisikoktree.block.ZenitoBlockIngotsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MahanisiKokTreeModBlocks {
	/**
	 * This must stay the first static field. Static fields initialize in source order, and every
	 * register call below reads REGISTRY. If it moved lower, those calls would see null and class
	 * loading would fail with a NullPointerException. The namespace string prefixes each name, so
	 * "stove_in_kamensk" becomes the id mahanisi_kok_tree:stove_in_kamensk. Nothing queued here
	 * takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mahanisi_kok_tree");
	/**
	 * Each field holds a DeferredBlock handle, not the block itself. The constructor reference
	 * runs only when the block registry is populated, and calling get() before that fails. Every
	 * name string must be unique, because registering the same name twice makes the deferred
	 * register throw. Names must also be valid resource paths, such as lowercase letters, digits
	 * and underscores.
	 */
	public static final DeferredBlock<Block> STOVE_IN_KAMENSK = register("stove_in_kamensk", StoveInKamenskBlock::new);
	public static final DeferredBlock<Block> ORE_KAMENSK = register("ore_kamensk", OreKamenskBlock::new);
	public static final DeferredBlock<Block> ORE_KAMENSK_BLACK = register("ore_kamensk_black", OreKamenskBlackBlock::new);
	public static final DeferredBlock<Block> KAMA_IRON_AND_BLOCK = register("kama_iron_and_block", KamaIronAndBlockBlock::new);
	public static final DeferredBlock<Block> STOVE_CRUSHER_STONES = register("stove_crusher_stones", StoveCrusherStonesBlock::new);
	public static final DeferredBlock<Block> LIQUID_STONES = register("liquid_stones", LiquidStonesBlock::new);
	/**
	 * EARNING_LIQUID and EARNING_LIQUID_II further down are two independent registry entries with
	 * their own classes. Changing one does not affect the other.
	 */
	public static final DeferredBlock<Block> EARNING_LIQUID = register("earning_liquid", EarningLiquidBlock::new);
	public static final DeferredBlock<Block> ZENITO_BLOCK_INGOTS = register("zenito_block_ingots", ZenitoBlockIngotsBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_TREE = register("rubber_band_tree", RubberBandTreeBlock::new);
	public static final DeferredBlock<Block> THE_RUBBER_BAND_CLEANED_THE_TREE = register("the_rubber_band_cleaned_the_tree", TheRubberBandCleanedTheTreeBlock::new);
	/**
	 * RUBBER_LEAVES is the only block whose class receives the tint event in
	 * BlocksClientSideHandler. Renaming or removing this block therefore also means editing
	 * blockColorLoad below.
	 */
	public static final DeferredBlock<Block> RUBBER_LEAVES = register("rubber_leaves", RubberLeavesBlock::new);
	public static final DeferredBlock<Block> GUM_TREE = register("gum_tree", GumTreeBlock::new);
	public static final DeferredBlock<Block> SECOND_PHASE_STOVE = register("second_phase_stove", SecondPhaseStoveBlock::new);
	public static final DeferredBlock<Block> WILDLY = register("wildly", WildlyBlock::new);
	public static final DeferredBlock<Block> BRICKS_WILDLY = register("bricks_wildly", BricksWildlyBlock::new);
	public static final DeferredBlock<Block> BRICKS_WILD_STEPS = register("bricks_wild_steps", BricksWildStepsBlock::new);
	public static final DeferredBlock<Block> BRICKS_WILD_SLAB = register("bricks_wild_slab", BricksWildSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_WILDLY_SABOTAGE = register("bricks_wildly_sabotage", BricksWildlySabotageBlock::new);
	public static final DeferredBlock<Block> WILD_METRO = register("wild_metro", WildMetroBlock::new);
	public static final DeferredBlock<Block> DOOR_RUBBER_BOARD = register("door_rubber_board", DoorRubberBoardBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_BOARD_BUTTON = register("rubber_band_board_button", RubberBandBoardButtonBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_BOARD_PLATE_BUTTONS = register("rubber_band_board_plate_buttons", RubberBandBoardPlateButtonsBlock::new);
	public static final DeferredBlock<Block> RUBBER_BOARD_STEPS = register("rubber_board_steps", RubberBoardStepsBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_BOARD = register("rubber_band_board", RubberBandBoardBlock::new);
	public static final DeferredBlock<Block> RUBBER_BOARD_HATCH = register("rubber_board_hatch", RubberBoardHatchBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_BOARD_FENCE = register("rubber_band_board_fence", RubberBandBoardFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_BAND_GATE_BOARD = register("rubber_band_gate_board", RubberBandGateBoardBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD = register("rrubber_band_board", RrubberBandBoardBlock::new);
	public static final DeferredBlock<Block> WOOD_CHIPPER = register("wood_chipper", WoodChipperBlock::new);
	/**
	 * WOOD_CHIPPER_II is a separate registry entry with its own class, not a state of
	 * WOOD_CHIPPER. The same holds for every _ii to _v suffix in this list, such as the five
	 * MEDIUM_SIZED_WHITE_BOX entries.
	 */
	public static final DeferredBlock<Block> WOOD_CHIPPER_II = register("wood_chipper_ii", WoodChipperIIBlock::new);
	public static final DeferredBlock<Block> WILD_POINT = register("wild_point", WildPointBlock::new);
	public static final DeferredBlock<Block> EARNING_LIQUID_II = register("earning_liquid_ii", EarningLiquidIIBlock::new);
	public static final DeferredBlock<Block> STOVE_CRUSHER_STONES_II = register("stove_crusher_stones_ii", StoveCrusherStonesIIBlock::new);
	public static final DeferredBlock<Block> STONES_STOVE_PLANT = register("stones_stove_plant", StonesStovePlantBlock::new);
	public static final DeferredBlock<Block> STONES_STOVE_PLANT_II = register("stones_stove_plant_ii", StonesStovePlantIIBlock::new);
	public static final DeferredBlock<Block> SOLNYSHSKY_BLOCKS = register("solnyshsky_blocks", SolnyshskyBlocksBlock::new);
	public static final DeferredBlock<Block> CABLE = register("cable", CableBlock::new);
	public static final DeferredBlock<Block> LOGA_DURVIS = register("loga_durvis", LogaDurvisBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> WINDOW = register("window", WindowBlock::new);
	public static final DeferredBlock<Block> JUST_A_WINDOW = register("just_a_window", JustAWindowBlock::new);
	public static final DeferredBlock<Block> HOUSEHOLD_EXPENSES = register("household_expenses", HouseholdExpensesBlock::new);
	public static final DeferredBlock<Block> LOCKER = register("locker", LockerBlock::new);
	/**
	 * Registry paths may contain digits, so "locker_2" here and "v_101" below are accepted as they
	 * stand. Any uppercase letter or space in a name would be rejected when the id is built.
	 */
	public static final DeferredBlock<Block> LOCKER_2 = register("locker_2", Locker2Block::new);
	public static final DeferredBlock<Block> VEGETABLE_GARDEN = register("vegetable_garden", VegetableGardenBlock::new);
	/**
	 * This starts the rrubber_band_board_pohe_stones building set. Its four sign entries below are
	 * the ones tied to registerSigns and to the wood types added in clientSetup. The other entries
	 * of the set need nothing beyond this registration.
	 */
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_PLANKS = register("rrubber_band_board_pohe_stones_planks", RrubberBandBoardPoheStonesPlanksBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_STAIRS = register("rrubber_band_board_pohe_stones_stairs", RrubberBandBoardPoheStonesStairsBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_SLAB = register("rrubber_band_board_pohe_stones_slab", RrubberBandBoardPoheStonesSlabBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_FENCE = register("rrubber_band_board_pohe_stones_fence", RrubberBandBoardPoheStonesFenceBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_FENCE_GATE = register("rrubber_band_board_pohe_stones_fence_gate", RrubberBandBoardPoheStonesFenceGateBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_DOOR = register("rrubber_band_board_pohe_stones_door", RrubberBandBoardPoheStonesDoorBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_TRAPDOOR = register("rrubber_band_board_pohe_stones_trapdoor", RrubberBandBoardPoheStonesTrapdoorBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_PRESSURE_PLATE = register("rrubber_band_board_pohe_stones_pressure_plate", RrubberBandBoardPoheStonesPressurePlateBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_BUTTON = register("rrubber_band_board_pohe_stones_button", RrubberBandBoardPoheStonesButtonBlock::new);
	/**
	 * This standing sign and the wall sign on the next line are both attached to
	 * BlockEntityType.SIGN in registerSigns. Leaving either one out there would leave that block
	 * without a block entity type that accepts it.
	 */
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_SIGN = register("rrubber_band_board_pohe_stones_sign", RrubberBandBoardPoheStonesSignBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_WALL_SIGN = register("rrubber_band_board_pohe_stones_wall_sign", RrubberBandBoardPoheStonesWallSignBlock::new);
	/**
	 * The hanging sign and the wall hanging sign on the next line are paired with
	 * BlockEntityType.HANGING_SIGN instead of SIGN. Adding a further sign variant to this set
	 * means adding it to the matching modify call too.
	 */
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN = register("rrubber_band_board_pohe_stones_hanging_sign", RrubberBandBoardPoheStonesHangingSignBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_WALL_HANGING_SIGN = register("rrubber_band_board_pohe_stones_wall_hanging_sign", RrubberBandBoardPoheStonesWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BAND_BOARD_POHE_STONES_PLANKS = register("band_board_pohe_stones_planks", BandBoardPoheStonesPlanksBlock::new);
	public static final DeferredBlock<Block> BAND_BOARD_POHE_STONES = register("band_board_pohe_stones", BandBoardPoheStonesBlock::new);
	public static final DeferredBlock<Block> FIRETTO_BOKEH = register("firetto_bokeh", FirettoBokehBlock::new);
	public static final DeferredBlock<Block> FIRETTO_BOKEH_II = register("firetto_bokeh_ii", FirettoBokehIIBlock::new);
	public static final DeferredBlock<Block> FIRETTO_CRYSTAL_I = register("firetto_crystal_i", FirettoCrystalIBlock::new);
	public static final DeferredBlock<Block> CHAIR_BOARD_WITH_RUBBER_BAND = register("chair_board_with_rubber_band", ChairBoardWithRubberBandBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_PLANKS_ARMCHAIR = register("rrubber_band_board_pohe_stones_planks_armchair", RrubberBandBoardPoheStonesPlanksArmchairBlock::new);
	public static final DeferredBlock<Block> FIRETTO_CRYSTAL_BLOCKS = register("firetto_crystal_blocks", FirettoCrystalBlocksBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_TABLE = register("rrubber_band_board_table", RrubberBandBoardTableBlock::new);
	public static final DeferredBlock<Block> RRUBBER_BAND_BOARD_POHE_STONES_PLANKS_TABLE = register("rrubber_band_board_pohe_stones_planks_table", RrubberBandBoardPoheStonesPlanksTableBlock::new);
	public static final DeferredBlock<Block> WINDOW_LUKE = register("window_luke", WindowLukeBlock::new);
	public static final DeferredBlock<Block> OREFURNACE_III = register("orefurnace_iii", OrefurnaceIIIBlock::new);
	public static final DeferredBlock<Block> ORE_FURNACE_V = register("ore_furnace_v", OreFurnaceVBlock::new);
	public static final DeferredBlock<Block> ORE_FURNACE = register("ore_furnace", OreFurnaceBlock::new);
	public static final DeferredBlock<Block> V_101 = register("v_101", V101Block::new);
	public static final DeferredBlock<Block> CUT_OFF_THE_METAL_AND_THE_BOX = register("cut_off_the_metal_and_the_box", CutOffTheMetalAndTheBoxBlock::new);
	/**
	 * The five medium sized white box entries differ only in name and class here. Any shared
	 * behaviour lives in the block classes, not in this registration.
	 */
	public static final DeferredBlock<Block> MEDIUM_SIZED_WHITE_BOX = register("medium_sized_white_box", MediumSizedWhiteBoxBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_WHITE_BOX_II = register("medium_sized_white_box_ii", MediumSizedWhiteBoxIIBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_WHITE_BOX_III = register("medium_sized_white_box_iii", MediumSizedWhiteBoxIIIBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_WHITE_BOX_IV = register("medium_sized_white_box_iv", MediumSizedWhiteBoxIVBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_WHITE_BOX_V = register("medium_sized_white_box_v", MediumSizedWhiteBoxVBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK = register("black_ndbok", BlackNdbokBlock::new);
	public static final DeferredBlock<Block> NDBOK_BLACK_EARTH = register("ndbok_black_earth", NdbokBlackEarthBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_DARK_LIQUID = register("black_ndbok_dark_liquid", BlackNdbokDarkLiquidBlock::new);
	public static final DeferredBlock<Block> GRASS_IS_EMPTY = register("grass_is_empty", GrassIsEmptyBlock::new);
	public static final DeferredBlock<Block> GRASS_IS_EMPTY_II = register("grass_is_empty_ii", GrassIsEmptyIIBlock::new);
	public static final DeferredBlock<Block> FLOWER_OF_EMPTINESS = register("flower_of_emptiness", FlowerOfEmptinessBlock::new);
	/**
	 * This starts the sulfur tree wood set: log, wood, their stripped forms, planks and leaves,
	 * then stairs, slab, fence, gate, door, trapdoor, pressure plate, button, four signs and a
	 * bush. All of them are plain registrations except the signs.
	 */
	public static final DeferredBlock<Block> SULFUR_TREE_LOG = register("sulfur_tree_log", SulfurTreeLogBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_WOOD = register("sulfur_tree_wood", SulfurTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SULFUR_TREE_LOG = register("stripped_sulfur_tree_log", StrippedSulfurTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SULFUR_TREE_WOOD = register("stripped_sulfur_tree_wood", StrippedSulfurTreeWoodBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_PLANKS = register("sulfur_tree_planks", SulfurTreePlanksBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_LEAVES = register("sulfur_tree_leaves", SulfurTreeLeavesBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_STAIRS = register("sulfur_tree_stairs", SulfurTreeStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_SLAB = register("sulfur_tree_slab", SulfurTreeSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_FENCE = register("sulfur_tree_fence", SulfurTreeFenceBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_FENCE_GATE = register("sulfur_tree_fence_gate", SulfurTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_DOOR = register("sulfur_tree_door", SulfurTreeDoorBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_TRAPDOOR = register("sulfur_tree_trapdoor", SulfurTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_PRESSURE_PLATE = register("sulfur_tree_pressure_plate", SulfurTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_BUTTON = register("sulfur_tree_button", SulfurTreeButtonBlock::new);
	/**
	 * The sulfur signs follow the same pairing as the pohe stones set. This sign and the wall sign
	 * go to SIGN, the two hanging variants go to HANGING_SIGN in registerSigns, and clientSetup
	 * adds the sulfur sign and hanging sign wood types.
	 */
	public static final DeferredBlock<Block> SULFUR_TREE_SIGN = register("sulfur_tree_sign", SulfurTreeSignBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_WALL_SIGN = register("sulfur_tree_wall_sign", SulfurTreeWallSignBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_HANGING_SIGN = register("sulfur_tree_hanging_sign", SulfurTreeHangingSignBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_WALL_HANGING_SIGN = register("sulfur_tree_wall_hanging_sign", SulfurTreeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SULFUR_TREE_BUSH = register("sulfur_tree_bush", SulfurTreeBushBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_FASTEN = register("black_ndbok_fasten", BlackNdbokFastenBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_KIPITE = register("black_ndbok_kipite", BlackNdbokKipiteBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_BOIL = register("black_ndbok_boil", BlackNdbokBoilBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_CIRCLE = register("black_ndbok_circle", BlackNdbokCircleBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_DOT = register("black_ndbok_dot", BlackNdbokDotBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_FOUNDATION = register("black_ndbok_foundation", BlackNdbokFoundationBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_FASTEN_BLACK_STEPS = register("black_ndbok_fasten_black_steps", BlackNdbokFastenBlackStepsBlock::new);
	public static final DeferredBlock<Block> BLACK_NDBOK_FASTEN_PLATE = register("black_ndbok_fasten_plate", BlackNdbokFastenPlateBlock::new);
	/**
	 * Adding a block needs only another field like these, anywhere below REGISTRY, plus its class.
	 * No other code in this file must change unless the block is a sign or needs a tint.
	 */
	public static final DeferredBlock<Block> BLOCKS_ARMOR_QUANTIFIER = register("blocks_armor_quantifier", BlocksArmorQuantifierBlock::new);

	/**
	 * This generic helper forwards the name and the constructor reference to
	 * REGISTRY.registerBlock. At registration time, registerBlock builds a default
	 * BlockBehaviour.Properties object, sets the block's registry id on it, and passes it to the
	 * supplier. Java infers B from the target field's type. For example, register("cable",
	 * CableBlock::new) assigned to a DeferredBlock<Block> field yields DeferredBlock<Block>. A
	 * field declared as DeferredBlock<CableBlock> would keep the concrete type, and get() would
	 * then need no cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The supplier receives default properties with only the id set. Hardness, sound, light
		// level and similar settings must therefore come from each block class's own constructor,
		// because nothing here adds them.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT limits this class to the physical client. Its handlers use rendering classes
	 * such as Sheets, so they must never be loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * NeoForge fires this event when block tint sources are collected for rendering. Only
		 * blocks that register something here get a color tint; every other block in this file
		 * renders with its textures untinted by this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// The event is handed straight to a static method on the rubber leaves block class,
			// which decides what to register. A new tinted block needs its own call added next to
			// this one.
			RubberLeavesBlock.blockColorLoad(event);
		}

		/**
		 * FMLClientSetupEvent runs once during client startup, after the registries are filled.
		 * The wood types can therefore be added to the sign sheets here, before any sign is
		 * rendered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging sign texture materials for a
			// WoodType, so the sign renderers can look them up. Without this call, signs using
			// that wood type would have no material entry to draw with. Each of the two sign sets
			// has two WoodType constants in MahanisiKokTreeModWoodTypes, and each constant is
			// added separately in the four lines here.
			Sheets.addWoodType(MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_SIGN_WOOD_TYPE);
			// The sulfur tree sign and hanging sign wood types get the same treatment as the pohe
			// stones pair above. Removing one of these lines affects only the signs built on that
			// WoodType.
			Sheets.addWoodType(MahanisiKokTreeModWoodTypes.SULFUR_TREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MahanisiKokTreeModWoodTypes.SULFUR_TREE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets blocks join the valid-block set of an existing
	 * BlockEntityType. The vanilla sign types accept only the blocks listed for them, so without
	 * this step a modded sign's block entity would not be accepted for its block. Each modify call
	 * names the type, then the blocks to add. The standing and wall variants of a set share one
	 * call because they share one type.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each .get() needs the block to be built already. These calls rely on this event arriving
		// after block registration; if it did not, they would throw instead of returning a block.
		event.modify(BlockEntityType.HANGING_SIGN, RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN.get(), RRUBBER_BAND_BOARD_POHE_STONES_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, RRUBBER_BAND_BOARD_POHE_STONES_SIGN.get(), RRUBBER_BAND_BOARD_POHE_STONES_WALL_SIGN.get());
		// Mixing the two types, for example listing SULFUR_TREE_HANGING_SIGN under SIGN, would
		// leave that block out of the hanging sign type's valid set. That block would then fail in
		// the same way as a sign that was never added.
		event.modify(BlockEntityType.SIGN, SULFUR_TREE_SIGN.get(), SULFUR_TREE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SULFUR_TREE_HANGING_SIGN.get(), SULFUR_TREE_WALL_HANGING_SIGN.get());
	}
}

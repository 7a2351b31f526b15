/*
 * Declares the mod's four creative-inventory tabs and the exact entries each one lists, in display
 * order. One deferred register collects the tabs. Each static holder hands it a builder supplier
 * that runs only when the registry event fires. Each displayItems lambda runs later still, when
 * the tab's contents are built, so the block and item holders it calls get() on are resolved by
 * then. The tabs are chained with withTabsBefore, giving the menu order stove, tools, stones, then
 * mob eggs. Because static fields initialise top to bottom, each tab must be declared after the
 * tab it names as its predecessor.
 */
package net.mcreator.mahanisikoktree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final. The holders below are empty handles until the register fills
 * them, so nothing here should call get() on a tab during class loading.
 */
public class MahanisiKokTreeModTabs {
	/**
	 * The namespace string prefixes every tab id, so the holder below becomes
	 * mahanisi_kok_tree:stove. Like any DeferredRegister, it registers nothing until it is
	 * attached to the mod event bus, and entries must be added before the registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mahanisi_kok_tree");
	/**
	 * This is the first tab in the chain and names no predecessor. Its title is a translation key,
	 * so a missing entry in the language file shows the raw key instead. The icon is a supplier,
	 * so the block holder is only read when the tab is drawn, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STOVE = REGISTRY.register("stove", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mahanisi_kok_tree.stove")).icon(() -> new ItemStack(MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK.get()))
			.displayItems((parameters, tabData) -> {
				// The entries in this tab are blocks, so each one is converted to its block item.
				// The order of these calls is the order players see. If a block had no block item,
				// asItem() would yield air, and the vanilla display builder rejects such an empty
				// stack. It also rejects a stack already added to the same tab, so every line here
				// must name a distinct block that has an item.
				tabData.accept(MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.EARNING_LIQUID.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WOOD_CHIPPER.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STONES_STOVE_PLANT.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.VEGETABLE_GARDEN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WOOD_CHIPPER_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.EARNING_LIQUID_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STONES_STOVE_PLANT_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.LOCKER.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.LOCKER_2.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.CABLE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SOLNYSHSKY_BLOCKS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.CUT_OFF_THE_METAL_AND_THE_BOX.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.MEDIUM_SIZED_WHITE_BOX.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.MEDIUM_SIZED_WHITE_BOX_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.MEDIUM_SIZED_WHITE_BOX_III.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.MEDIUM_SIZED_WHITE_BOX_IV.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.MEDIUM_SIZED_WHITE_BOX_V.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.ORE_FURNACE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.OREFURNACE_III.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.ORE_FURNACE_V.get().asItem());
				// Doors, signs, hanging signs, tables, trapdoors, buttons and pressure plates
				// follow as separate groups, with each group listing its wood families side by
				// side. A new family's pieces must be inserted into every group to keep that
				// layout.
				tabData.accept(MahanisiKokTreeModBlocks.DOOR_RUBBER_BOARD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.LOGA_DURVIS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_DOOR.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_DOOR.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_SIGN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_SIGN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_HANGING_SIGN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WINDOW.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.JUST_A_WINDOW.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_TABLE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_PLANKS_TABLE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.TABLE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.CHAIR_BOARD_WITH_RUBBER_BAND.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_PLANKS_ARMCHAIR.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BOARD_HATCH.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_TRAPDOOR.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WINDOW_LUKE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_TRAPDOOR.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_BOARD_BUTTON.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_BUTTON.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_BUTTON.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_BOARD_PLATE_BUTTONS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_PRESSURE_PLATE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_PRESSURE_PLATE.get().asItem());
				// Ores and storage blocks come next, then logs, wood, stripped variants, soil,
				// leaves and plants. Moving a line only changes where its item appears in the tab.
				tabData.accept(MahanisiKokTreeModBlocks.ORE_KAMENSK.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.ORE_KAMENSK_BLACK.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_DARK_LIQUID.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.KAMA_IRON_AND_BLOCK.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.ZENITO_BLOCK_INGOTS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.FIRETTO_CRYSTAL_BLOCKS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLOCKS_ARMOR_QUANTIFIER.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_TREE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_LOG.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_WOOD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.THE_RUBBER_BAND_CLEANED_THE_TREE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STRIPPED_SULFUR_TREE_WOOD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.STRIPPED_SULFUR_TREE_LOG.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.NDBOK_BLACK_EARTH.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_LEAVES.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_LEAVES.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.GUM_TREE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_BUSH.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.V_101.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.FLOWER_OF_EMPTINESS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.GRASS_IS_EMPTY_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.GRASS_IS_EMPTY.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WILDLY.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WILD_POINT.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.WILD_METRO.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BRICKS_WILDLY.get().asItem());
				// Base blocks and planks precede their shaped forms, so the stairs, slabs, fences
				// and gates below keep the same family order as the planks.
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BAND_BOARD_POHE_STONES.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BAND_BOARD_POHE_STONES_PLANKS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_PLANKS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_PLANKS.get().asItem());
				// Stairs, slabs, fences and fence gates use the same per-shape grouping as the
				// doors above, one family after another within each shape.
				tabData.accept(MahanisiKokTreeModBlocks.BRICKS_WILD_STEPS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BOARD_STEPS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_STAIRS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_STAIRS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_FASTEN_BLACK_STEPS.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BRICKS_WILD_SLAB.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_BOARD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_SLAB.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_SLAB.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_FASTEN_PLATE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BRICKS_WILDLY_SABOTAGE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_BOARD_FENCE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_FENCE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_FENCE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RUBBER_BAND_GATE_BOARD.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_FENCE_GATE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.SULFUR_TREE_FENCE_GATE.get().asItem());
				// The final block entries run to the end of the lambda. Anything added after the
				// last accept still appears in the tab, at the bottom.
				tabData.accept(MahanisiKokTreeModBlocks.FIRETTO_BOKEH.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.FIRETTO_BOKEH_II.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.FIRETTO_CRYSTAL_I.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_FASTEN.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_KIPITE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_BOIL.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_CIRCLE.get().asItem());
				tabData.accept(MahanisiKokTreeModBlocks.BLACK_NDBOK_DOT.get().asItem());
			})

			.build());
	/**
	 * This is the second tab. withTabsBefore(STOVE.getId()) places it directly after the stove tab
	 * in the creative menu. getId() only needs the holder's key, which exists as soon as STOVE is
	 * registered with the register, before the tab object itself is built. STOVE must already be
	 * assigned, though, which holds only because its field is declared above this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mahanisi_kok_tree.tools")).icon(() -> new ItemStack(MahanisiKokTreeModItems.KAMA_SWORD.get()))
			.withTabsBefore(STOVE.getId()).displayItems((parameters, tabData) -> {
				// Item holders are passed straight in as ItemLike, with no asItem() step as in the
				// block tab. The order runs from food through tools, armour pieces, buckets and
				// ammunition to boats, and that order is what the tab shows.
				tabData.accept(MahanisiKokTreeModItems.BOAR_PIG_MEAT.get());
				tabData.accept(MahanisiKokTreeModItems.BOAR_PIG_READY_MEAT.get());
				tabData.accept(MahanisiKokTreeModItems.HAMSTER_MEAT.get());
				tabData.accept(MahanisiKokTreeModItems.THE_HAMSTERS_NEAT_IS_READY.get());
				tabData.accept(MahanisiKokTreeModItems.BLUE_BERRIES.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_PICKAXE.get());
				tabData.accept(MahanisiKokTreeModItems.KIKAS_TEETH.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_AXE.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_SWORD.get());
				tabData.accept(MahanisiKokTreeModItems.COPPER_STONE_RUNNING.get());
				tabData.accept(MahanisiKokTreeModItems.SWORDS_TEETH.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_HOE.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_SHOVEL.get());
				tabData.accept(MahanisiKokTreeModItems.KAMI_KEY.get());
				tabData.accept(MahanisiKokTreeModItems.SHOVE.get());
				tabData.accept(MahanisiKokTreeModItems.PICKAX.get());
				tabData.accept(MahanisiKokTreeModItems.PISTOL_I.get());
				tabData.accept(MahanisiKokTreeModItems.CCK_10.get());
				// Armour entries are listed helmet, chestplate, leggings, boots within each set.
				// Each piece is a separate holder, so a set only appears complete if every piece
				// has a line here.
				tabData.accept(MahanisiKokTreeModItems.CHEPAK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MahanisiKokTreeModItems.CHEPAK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MahanisiKokTreeModItems.ELITE_DRAGON_ENDEN_CHESTPLATE.get());
				tabData.accept(MahanisiKokTreeModItems.RED_ARMOR_QUANTIFIER_ARMOR_HELMET.get());
				tabData.accept(MahanisiKokTreeModItems.RED_ARMOR_QUANTIFIER_ARMOR_CHESTPLATE.get());
				tabData.accept(MahanisiKokTreeModItems.RED_ARMOR_QUANTIFIER_ARMOR_LEGGINGS.get());
				tabData.accept(MahanisiKokTreeModItems.RED_ARMOR_QUANTIFIER_ARMOR_BOOTS.get());
				tabData.accept(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MahanisiKokTreeModItems.QUANDARY_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(MahanisiKokTreeModItems.BOOKS_ARMOR_HELMET.get());
				tabData.accept(MahanisiKokTreeModItems.BOOKS_ARMOR_CHESTPLATE.get());
				tabData.accept(MahanisiKokTreeModItems.BOOKS_ARMOR_LEGGINGS.get());
				tabData.accept(MahanisiKokTreeModItems.BOOKS_ARMOR_BOOTS.get());
				tabData.accept(MahanisiKokTreeModItems.SHADO_ARMOR_LEGGINGS.get());
				tabData.accept(MahanisiKokTreeModItems.LIQUID_STONES_BUCKET.get());
				tabData.accept(MahanisiKokTreeModItems.WATER_STORAGE.get());
				tabData.accept(MahanisiKokTreeModItems.PISTOL_BULLET.get());
				tabData.accept(MahanisiKokTreeModItems.STONE_RUD.get());
				tabData.accept(MahanisiKokTreeModItems.BOOKS_KNOW_PEBBLES.get());
				tabData.accept(MahanisiKokTreeModItems.NCS_1.get());
				tabData.accept(MahanisiKokTreeModItems.NCS_2.get());
				tabData.accept(MahanisiKokTreeModItems.NCS_3.get());
				tabData.accept(MahanisiKokTreeModItems.NCS_4.get());
				// Chest boats and plain boats for two wood families close the list. They are
				// ordinary items, so the same duplicate and empty-stack rules as above apply.
				tabData.accept(MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT.get());
				tabData.accept(MahanisiKokTreeModItems.SULFUR_TREE_CHEST_BOAT.get());
				tabData.accept(MahanisiKokTreeModItems.RRUBBER_BAND_BOARD_POHE_STONES_BOAT.get());
				tabData.accept(MahanisiKokTreeModItems.SULFUR_TREE_BOAT.get());
			}).build());
	/**
	 * This is the third tab, chained after TOOLS in the same way. Its icon is the same item as its
	 * first entry, so removing that item from the mod would break both the icon and the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONES = REGISTRY.register("stones", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mahanisi_kok_tree.stones")).icon(() -> new ItemStack(MahanisiKokTreeModItems.ORE_STONES.get()))
			.withTabsBefore(TOOLS.getId()).displayItems((parameters, tabData) -> {
				// This tab holds only materials, such as ore items, ingots, crushed results and
				// mob drops. Each holder is resolved only when the tab is filled, so registering
				// these items later in mod loading is fine as long as it completes before the
				// creative contents are built.
				tabData.accept(MahanisiKokTreeModItems.ORE_STONES.get());
				tabData.accept(MahanisiKokTreeModItems.BLACK_NDBOK_DARK_LIQUID_ORE.get());
				tabData.accept(MahanisiKokTreeModItems.KAMA_IRONWORKS.get());
				tabData.accept(MahanisiKokTreeModItems.ZENITO_INGOTS.get());
				tabData.accept(MahanisiKokTreeModItems.ARMOR_QUANTIFIER.get());
				tabData.accept(MahanisiKokTreeModItems.POHE_STONES.get());
				tabData.accept(MahanisiKokTreeModItems.INGOTS.get());
				tabData.accept(MahanisiKokTreeModItems.CRUSHER_IRON.get());
				tabData.accept(MahanisiKokTreeModItems.GOLD_CRUSHER.get());
				tabData.accept(MahanisiKokTreeModItems.COPPER_CRUSHER.get());
				tabData.accept(MahanisiKokTreeModItems.CRUSHED.get());
				tabData.accept(MahanisiKokTreeModItems.CRUSHED_RUBBER_BAND.get());
				tabData.accept(MahanisiKokTreeModItems.FREEZING_OF_KAMI.get());
				tabData.accept(MahanisiKokTreeModItems.SMALL_ZENITO_INGOTS.get());
				tabData.accept(MahanisiKokTreeModItems.SYRIAN_KAMENSK_ZERITA.get());
				tabData.accept(MahanisiKokTreeModItems.RUBBER.get());
				tabData.accept(MahanisiKokTreeModItems.SHADOW_JUMPER_EYE.get());
				tabData.accept(MahanisiKokTreeModItems.SHADOW_JUMPER_LEGS.get());
				tabData.accept(MahanisiKokTreeModItems.BLACK_RYBINS_TOOTH.get());
				tabData.accept(MahanisiKokTreeModItems.KAMENSK_HEART.get());
				tabData.accept(MahanisiKokTreeModItems.FIRETTO_CRYSTAL.get());
			}).build());
	/**
	 * This is the last tab in the chain, placed after STONES. It contains spawn eggs, and its icon
	 * reuses the first egg in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOB_MOB = REGISTRY.register("mob_mob", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mahanisi_kok_tree.mob_mob")).icon(() -> new ItemStack(MahanisiKokTreeModItems.SKELETON_PHASE_SPAWN_EGG.get()))
			.withTabsBefore(STONES.getId()).displayItems((parameters, tabData) -> {
				// Each spawn egg is looked up only when the tab is filled. This list does not pick
				// up new eggs on its own, so a new mob's egg needs its own accept line here to
				// appear in the tab.
				tabData.accept(MahanisiKokTreeModItems.SKELETON_PHASE_SPAWN_EGG.get());
				tabData.accept(MahanisiKokTreeModItems.ZOMBIE_WARRIORS_SPAWN_EGG.get());
				tabData.accept(MahanisiKokTreeModItems.SHADOWBOUND_JUMPER_SPAWN_EGG.get());
				tabData.accept(MahanisiKokTreeModItems.HAMSTER_SPAWN_EGG.get());
				tabData.accept(MahanisiKokTreeModItems.BOAR_PIG_SPAWN_EGG.get());
				tabData.accept(MahanisiKokTreeModItems.BLACK_RYBIN_SPAWN_EGG.get());
			}).build());
}

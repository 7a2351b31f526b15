/*
 * Exercises the mod's machine blocks on a shared host. It checks which item, energy and fluid
 * capabilities each block entity exposes. It checks how a cable moves energy from a block above to
 * one below, and how it uses a side-aware neighbour's faces. It also checks that using a machine
 * opens its menu and screen and what the screen draws, how locker contents survive shift-clicks
 * and reloads, and how escape closes menus. Helpers place blocks at z 0 on a per-test y level, and
 * energy is read or moved through the energy capability inside transactions.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlocks;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.procedures.B1Procedure;
import net.mcreator.mahanisikoktree.procedures.T15Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;
import standin.Host;

class MachinesTest {
	private static final Host HOST = Host.boot();
	/**
	 * Paths of the blocks that must expose energy. The fluid check reuses this set, minus any path
	 * that starts with cut_off.
	 */
	private static final Set<String> ENERGY = Set.of("wood_chipper_ii", "solnyshsky_blocks", "vegetable_garden", "cut_off_the_metal_and_the_box", "cable", "household_expenses",
			"stove_crusher_stones_ii", "second_phase_stove");

	/** Each block entity type of the mod is named after its one block. */
	private static List<Block> machines() {
		// Filtering on HOST.modId keeps vanilla block entity types out. Each remaining type id is
		// then looked up in the block registry.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(HOST.modId)).map(BuiltInRegistries.BLOCK::getValue).toList();
	}

	private static BlockPos place(int x, int y, Block block) {
		// z is always 0, so callers keep blocks apart by choosing x and y.
		BlockPos pos = new BlockPos(x, y, 0);
		HOST.place(HOST.level, pos, block);
		return pos;
	}

	private static int charge(BlockPos pos, int amount, boolean commit) {
		// Each call opens its own root transaction, which try-with-resources closes. Without
		// commit the move is rolled back on close, so a dry run reports the amount that would move
		// and leaves stored energy unchanged.
		try (Transaction tx = Transaction.openRoot()) {
			// The capability is asked for on the UP face. A block with no energy there would give
			// null, and the next call would throw.
			EnergyHandler energy = (EnergyHandler) HOST.level.getCapability(Capabilities.Energy.BLOCK, pos, Direction.UP);
			// A negative amount means extract: charge(pos, -120, false) extracts 120, reports it,
			// and does not commit.
			int moved = amount < 0 ? energy.extract(-amount, tx) : energy.insert(amount, tx);
			if (commit)
				tx.commit();
			return moved;
		}
	}

	private static long energy(BlockPos pos) {
		// A null side is asked for, so this reads the storage as it is seen without a face.
		return ((EnergyHandler) HOST.level.getCapability(Capabilities.Energy.BLOCK, pos, null)).getAmountAsLong();
	}

	@Test
	void machinesExposeExactlyTheirRegisteredCapabilities() {
		int x = 0;
		for (Block block : machines()) {
			String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
			// Each x += 2 places the next machine two blocks further along the row, with one empty
			// block between neighbours.
			BlockPos pos = place(x += 2, 100, block);
			// Every machine must have an item capability. Energy must be present only for ids in
			// ENERGY, and fluid only for ids in ENERGY that do not start with cut_off.
			assertNotNull(HOST.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH), id);
			assertEquals(ENERGY.contains(id), HOST.level.getCapability(Capabilities.Energy.BLOCK, pos, Direction.NORTH) != null, id);
			assertEquals(ENERGY.contains(id) && !id.startsWith("cut_off"), HOST.level.getCapability(Capabilities.Fluid.BLOCK, pos, Direction.NORTH) != null, id);
		}
		BlockPos furnace = place(x += 2, 100, MahanisiKokTreeModBlocks.ORE_FURNACE.get());
		try (Transaction tx = Transaction.openRoot()) {
			var items = (ResourceHandler<ItemResource>) HOST.level.getCapability(Capabilities.Item.BLOCK, furnace, Direction.UP);
			// Inserting five rubber through the furnace's item handler and committing must put all
			// five in slot 0 of its container view.
			assertEquals(5, items.insert(ItemResource.of(new ItemStack(MahanisiKokTreeModItems.RUBBER.get())), 5, tx));
			tx.commit();
		}
		assertEquals(5, ((Container) HOST.level.getBlockEntity(furnace)).getItem(0).getCount());
		BlockPos stove = place(x += 2, 100, MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE.get());
		// Offering 500 to an empty stove moves only 200. The uncommitted extraction of 120 then
		// succeeds, yet the stove still holds 200 once the transaction rolls back.
		assertEquals(200, charge(stove, 500, true));
		assertEquals(120, charge(stove, -120, false));
		assertEquals(200, energy(stove));
	}

	@Test
	void cableMovesEnergyFromAboveToBelowFiftyATickWithoutLoss() {
		BlockPos full = place(0, 121, MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE.get());
		BlockPos cable = place(0, 120, MahanisiKokTreeModBlocks.CABLE.get());
		BlockPos empty = place(0, 119, MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES.get());
		charge(full, 200, true);
		for (int tick = 1; tick <= 5; tick++) {
			HOST.tick(1);
			// Each tick moves 50 into the block below until the 200 runs out, so after ticks 1 to
			// 5 it holds 50, 100, 150, 200, 200. The total across all three blocks staying at 200
			// shows that no energy is lost or created while some of it sits in the cable.
			assertEquals(Math.min(200, 50 * tick), energy(empty));
			assertEquals(200, energy(full) + energy(cable) + energy(empty));
		}
	}

	/** Household expenses' energy as a side-aware block's: only through the face given (or a null side, when asked); no face restores it. */
	private static void householdEnergyOn(Direction face, boolean nullSide) {
		// The condition reads as face == null || side == face || (side == null && nullSide), since
		// && binds tighter than ||. With face null, every side gets the storage, null included.
		new RegisterCapabilitiesEvent().registerBlockEntity(Capabilities.Energy.BLOCK, MahanisiKokTreeModBlockEntities.HOUSEHOLD_EXPENSES.get(),
				(be, side) -> face == null || side == face || side == null && nullSide ? be.getEnergyStorage() : null);
	}

	@Test
	void cableUsesTheFaceOfASideAwareNeighbourThatTouchesIt() {
		// The source sits east of the cable (x 33 against 32), so the cable reaches it through the
		// source's west face.
		BlockPos source = place(33, 125, MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES.get());
		BlockPos pulling = place(32, 125, MahanisiKokTreeModBlocks.CABLE.get());
		charge(source, 100, true);
		try {
			// Only the west face and a null side expose energy here. Pulling 50 in one tick shows
			// that the cable asks through the face that touches it.
			householdEnergyOn(Direction.WEST, true);
			HOST.tick(1);
			assertEquals(50, energy(pulling));
			// Each offset puts the target west, north or south of its cable, paired with the
			// target's face that touches the cable. For example, a target at x minus 1 touches the
			// cable with its east face.
			int[][] offsets = { { -1, 0 }, { 0, -1 }, { 0, 1 } };
			Direction[] faces = { Direction.EAST, Direction.SOUTH, Direction.NORTH };
			for (int i = 0; i < 3; i++) {
				householdEnergyOn(faces[i], false);
				// Cables at x 20, 24 and 28 keep the three setups apart from each other and from
				// the source pair at 32 and 33.
				BlockPos cable = place(20 + 4 * i, 125, MahanisiKokTreeModBlocks.CABLE.get());
				BlockPos target = cable.offset(offsets[i][0], 0, offsets[i][1]);
				HOST.place(HOST.level, target, MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES.get());
				// The cable is charged directly. After one tick the target must hold 50, read
				// through the only face it now exposes.
				charge(cable, 200, true);
				HOST.tick(1);
				assertEquals(50, ((EnergyHandler) HOST.level.getCapability(Capabilities.Energy.BLOCK, target, faces[i])).getAmountAsLong(), faces[i].name());
			}
		} finally {
			// This runs in finally, so a failed assertion still resets the provider to expose
			// storage on every side for later tests.
			householdEnergyOn(null, true);
		}
	}

	@Test
	void usingEachMachineOpensItsMenuAndScreen() {
		int x = 0;
		for (Block block : machines()) {
			// The cable is placed and used like the others, but it is skipped before any screen
			// check.
			HOST.use(place(x += 2, 110, block));
			AbstractContainerMenu menu = HOST.player.containerMenu;
			if (block == MahanisiKokTreeModBlocks.CABLE.get())
				continue;
			// The client screen must be a container screen whose menu has the same type as the
			// menu the server player opened.
			var screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(menu.getType(), screen.getMenu().getType());
			// For a menu id ns:path the expected texture is ns:textures/screens/path. The first
			// recorded draw must blit that .png.
			String texture = BuiltInRegistries.MENU.getKey(menu.getType()).toString().replace(":", ":textures/screens/");
			assertTrue(HOST.render().get(0).startsWith("blit " + texture + ".png at "), texture);
		}
		BlockPos pos = place(x += 2, 110, MahanisiKokTreeModBlocks.WOOD_CHIPPER_II.get());
		// These persistent values drive the chipper's progress drawing: with time 90 and progress
		// 15, its screen must draw p1 and then p2 later in the rendered lines.
		HOST.level.getBlockEntity(pos).getPersistentData().putDouble("craftingTime", 90);
		HOST.level.getBlockEntity(pos).getPersistentData().putDouble("craftingProgess", 15);
		HOST.use(pos);
		String lines = String.join("\n", HOST.render());
		assertTrue(lines.indexOf("/p2.png") > lines.indexOf("/p1.png") && lines.contains("/p1.png"));
		// At y -50, where nothing was placed, both procedures must return false.
		assertFalse(B1Procedure.execute(HOST.level, 0, -50, 0) || T15Procedure.execute(HOST.level, 0, -50, 0));
		BlockPos stove = place(x += 2, 110, MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE.get());
		charge(stove, 120, true);
		HOST.use(stove);
		// The stove's screen prints its stored energy, 120 after this charge, at 105,61.
		assertTrue(HOST.render().contains("text 120 at 105,61"));
		HOST.use(place(x += 2, 110, MahanisiKokTreeModBlocks.WOOD_CHIPPER.get()));
		// A freshly placed wood chipper has done no work, so its screen prints 0 at 15,7.
		assertTrue(HOST.render().contains("text 0 at 15,7"));
	}

	@Test
	void gffBarAndItsSmallImageFollowTheSameStep() {
		BlockPos pos = place(0, 115, MahanisiKokTreeModBlocks.ORE_FURNACE.get());
		HOST.use(pos);
		// The values are written to the client level's block entity, which is the copy the open
		// screen renders from.
		var data = HOST.clientLevel.getBlockEntity(pos).getPersistentData();
		data.putDouble("craftingTime", 150);
		for (int progress = 1; progress <= 138; progress++) {
			data.putDouble("craftingProgess", progress);
			List<String> lines = HOST.render();
			// Draws at 190,93 or 236,46 are counted minus 2, and draws at 280,40 are counted minus
			// 2. The two counts must match at every progress from 1 to 138 out of 150, and the bar
			// must have begun by progress 11.
			long bar = lines.stream().filter(l -> l.contains(" at 190,93 ") || l.contains(" at 236,46 ")).count() - 2;
			assertEquals(bar, lines.stream().filter(l -> l.contains(" at 280,40 ")).count() - 2, "progress " + progress);
			assertTrue(bar > 0 || progress <= 10);
		}
	}

	@Test
	void lockersKeepTheirContentsThroughShiftClicksReopeningAndReload() {
		int x = 0;
		for (DeferredBlock<Block> locker : List.of(MahanisiKokTreeModBlocks.LOCKER_2, MahanisiKokTreeModBlocks.LOCKER)) {
			BlockPos pos = place(x += 2, 130, locker.get());
			Container container = (Container) HOST.level.getBlockEntity(pos);
			int size = container.getContainerSize();
			HOST.use(pos);
			AbstractContainerMenu menu = HOST.player.containerMenu;
			// A locker menu lists its own slots first and then the player's 36 inventory slots, so
			// menu index size is the first player slot, inventory slot 9.
			assertEquals(size + 36, menu.slots.size());
			HOST.player.getInventory().setItem(9, new ItemStack(MahanisiKokTreeModItems.RUBBER.get(), 7));
			// Shift-clicking menu slot size moves the seven rubber from inventory slot 9 into the
			// locker's slot 0.
			menu.quickMoveStack(HOST.player, size);
			assertEquals(7, container.getItem(0).getCount());
			assertTrue(HOST.player.getInventory().getItem(9).isEmpty());
			// Shift-clicking locker slot 0 sends the stack back to the player, where it is found
			// in inventory slot 8.
			menu.quickMoveStack(HOST.player, 0);
			assertTrue(container.getItem(0).isEmpty());
			assertEquals(7, HOST.player.getInventory().getItem(8).getCount());
			// Index size + 35 is the last player slot, inventory slot 8, so this moves the seven
			// back into the locker before key 256, escape, closes the menu.
			menu.quickMoveStack(HOST.player, size + 35);
			HOST.pressKey(256);
			HOST.use(pos);
			assertEquals(7, HOST.player.containerMenu.slots.get(0).getItem().getCount());
			// Reloading the block entity must keep the seven items, so the contents survive a save
			// and load as well as a reopen.
			assertEquals(7, ((Container) HOST.reload(HOST.level, pos)).getItem(0).getCount());
		}
	}

	@Test
	void escapeClosesTheMenuOnBothSides() {
		HOST.use(place(0, 140, MahanisiKokTreeModBlocks.ORE_FURNACE.get()));
		assertNotNull(HOST.player.containerMenu);
		// Key 256 is escape. pressKey must report it handled, after which the screen and both the
		// client and server menus must be null.
		assertTrue(HOST.pressKey(256));
		assertNull(Minecraft.getInstance().screen);
		assertNull(HOST.clientPlayer.containerMenu);
		assertNull(HOST.player.containerMenu);
	}
}

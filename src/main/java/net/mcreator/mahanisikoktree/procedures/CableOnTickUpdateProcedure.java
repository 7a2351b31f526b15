/*
 * Moves energy between a cable block and its six neighbours through the NeoForge block energy
 * capability, at most 50 units per transfer. Every transfer runs the same steps: check that the
 * receiving side has a handler with nonzero capacity, simulate extracting up to 50 from the
 * source, and simulate how much of that the receiver would accept. It then really extracts and
 * inserts that amount. The block above is pulled from, and the blocks below, north and south are
 * pushed to. The east and west neighbours are each both pushed to and pulled from, in that order.
 */
package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class CableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each holds one transfer's amount: first what the source could give, then narrowed to
		// what the receiver would take, so the committed extract and insert use the same number.
		// Example: the source could give 50 but the receiver has room for 30, so 30 moves.
		int fromAbove = 0;
		int down = 0;
		int east = 0;
		int west = 0;
		int fromWest = 0;
		int fromEast = 0;
		int north = 0;
		int south = 0;
		// Pulls from the block above; its extraction is queried with a null side, while this cable
		// takes the energy through its up face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)) {
			fromAbove = extractEnergySimulate(world, BlockPos.containing(x, y + 1, z), 50, null);
			fromAbove = receiveEnergySimulate(world, BlockPos.containing(x, y, z), fromAbove, Direction.UP);
			// Extract and insert each commit in their own root transaction, so they are not rolled
			// back together; the simulated amounts above exist to make the two numbers match.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y + 1, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(fromAbove, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.UP) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(fromAbove, _tx);
					_tx.commit();
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			// Pushes down. If the cable holds nothing, the simulated extract returns 0 and both
			// committed steps move nothing.
			down = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			down = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), down, Direction.UP);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(down, _tx);
					_tx.commit();
				}
			}
			// The block below receives through its up face.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(down, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes east; the neighbour receives through its west face.
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			east = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			east = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), east, Direction.WEST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(east, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(east, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes into the block to the west; the neighbour receives through its east face.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			west = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			west = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), west, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(west, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(west, _tx);
					_tx.commit();
				}
			}
		}
		// Uses the same condition as the west push above, so in one call the cable can first send
		// energy west and then draw up to 50 back; the net flow with that neighbour comes from
		// both transfers in this order.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			fromWest = extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 50, null);
			fromWest = receiveEnergySimulate(world, BlockPos.containing(x, y, z), fromWest, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(fromWest, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(fromWest, _tx);
					_tx.commit();
				}
			}
		}
		// Pulls from the east neighbour, queried on its west face and received on this cable's east face.
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			fromEast = extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 50, null);
			fromEast = receiveEnergySimulate(world, BlockPos.containing(x, y, z), fromEast, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(fromEast, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(fromEast, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes north; the neighbour receives on its south face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			north = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			north = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), north, Direction.SOUTH);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(north, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(north, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes south; the neighbour receives on its north face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			south = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			south = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), south, Direction.NORTH);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract(south, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert(south, _tx);
					_tx.commit();
				}
			}
		}
	}

	/**
	 * A side qualifies when the level supports capabilities and a handler is present there with
	 * capacity above zero. Stored energy is not checked, so a full receiver still passes and its
	 * simulated insert then returns 0.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage)
			return _storage.getCapacityAsLong() > 0L;
		return false;
	}

	// The transaction is never committed, so the extraction is rolled back and only the amount is reported
	private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		// With no handler at the position the result is 0, and every later step using that amount
		// moves nothing.
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage) {
			try (Transaction _tx = Transaction.openRoot()) {
				return _storage.extract(amount, _tx);
			}
		}
		return 0;
	}

	// The transaction is never committed, so the insertion is rolled back and only the amount is reported
	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		// Caps the amount at what the handler would accept; the result is 0 when no handler is
		// found.
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage) {
			try (Transaction _tx = Transaction.openRoot()) {
				return _storage.insert(amount, _tx);
			}
		}
		return 0;
	}
}

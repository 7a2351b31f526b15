package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Each call moves at most 50 units per neighbour link. Every link first simulates the amount, then
 * does a committed extract and a committed insert of that amount.
 */
public class CableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double test = 0;
		double east = 0;
		double north = 0;
		double west = 0;
		double down = 0;
		double south = 0;
		double sendown = 0;
		double energy = 0;
		// Pulls from the block above into this cable. The source is queried with a null side, and
		// the amount is capped by what this cable would accept from above.
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)) {
			test = extractEnergySimulate(world, BlockPos.containing(x, y + 1, z), 50, null);
			// Values are truncated to int before each transfer, so only whole units move.
			test = receiveEnergySimulate(world, BlockPos.containing(x, y, z), (int) test, Direction.UP);
			// Extract and insert use separate root transactions. If the second is refused, the
			// first is not undone.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y + 1, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) test, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.UP) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) test, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes from this cable into the block below, capped by what that block accepts.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			down = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			down = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) down, Direction.UP);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) down, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) down, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes east. The neighbour receives through its west face.
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			east = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			east = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) east, Direction.WEST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) east, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) east, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes into the block to the west, using the same variable as the east push; the neighbour receives through its east face.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			east = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			east = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) east, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) east, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) east, _tx);
					_tx.commit();
				}
			}
		}
		// Pulls from the west neighbour into this cable, which receives through its east face.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			north = extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 50, null);
			north = receiveEnergySimulate(world, BlockPos.containing(x, y, z), (int) north, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) north, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) north, _tx);
					_tx.commit();
				}
			}
		}
		// Pulls from the east neighbour, queried on its west face and received on this cable's east face.
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			north = extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 50, null);
			north = receiveEnergySimulate(world, BlockPos.containing(x, y, z), (int) north, Direction.EAST);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) north, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), Direction.EAST) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) north, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes north; the neighbour receives on its south face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			south = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			south = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) south, Direction.SOUTH);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) south, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) south, _tx);
					_tx.commit();
				}
			}
		}
		// Pushes south; the neighbour receives on its north face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			west = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			west = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) west, Direction.NORTH);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.extract((int) west, _tx);
					_tx.commit();
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH) instanceof EnergyHandler _energyStorage) {
				try (Transaction _tx = Transaction.openRoot()) {
					_energyStorage.insert((int) west, _tx);
					_tx.commit();
				}
			}
		}
	}

	/**
	 * True for any handler with nonzero capacity, even if it is full. A full target just makes the
	 * simulated insert return 0.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage)
			return _storage.getCapacityAsLong() > 0L;
		return false;
	}

	// The transaction is never committed, so the extraction is rolled back and only the amount is reported
	private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage) {
			try (Transaction _tx = Transaction.openRoot()) {
				return _storage.extract(amount, _tx);
			}
		}
		return 0;
	}

	// The transaction is never committed, so the insertion is rolled back and only the amount is reported
	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage) {
			try (Transaction _tx = Transaction.openRoot()) {
				return _storage.insert(amount, _tx);
			}
		}
		return 0;
	}
}

/*
 * Gives the energy stored in the block at a position as decimal text, read through NeoForge's
 * block energy capability with no side given.
 */
package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;

public class FEProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + getEnergyStored(world, BlockPos.containing(x, y, z), null);
	}

	/**
	 * Returns 0 when the level has no capability extension or the block exposes no energy handler,
	 * so such blocks show "0".
	 */
	private static long getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler _storage)
			return _storage.getAmountAsLong();
		return 0;
	}
}

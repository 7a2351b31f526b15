/*
 * Checks whether the block's saved crafting progress lies in the third tenth of its crafting time,
 * with both values read from the block entity's persistent data.
 */
package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class S2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime") / 10;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgess") > step * 2 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgess") <= step * 3) {
			return true;
		}
		return false;
	}

	/**
	 * With no block entity both reads give -1, so the step is -0.1 and the test returns false.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}

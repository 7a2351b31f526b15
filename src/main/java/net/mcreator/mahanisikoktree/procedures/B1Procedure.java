/*
 * Reports whether the block entity at a position is in the second ninth of its crafting run,
 * comparing craftingProgess with craftingTime from its persistent data.
 */
package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class B1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: craftingTime 90 gives step 10, so the result is true only for progress above 10
		// and up to 20.
		double step = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime") / 9;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgess") > step && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgess") <= step * 2) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// With no block entity both reads give -1, so step is about -0.11 and progress -1 is not
		// above it, giving false.
		return -1;
	}
}

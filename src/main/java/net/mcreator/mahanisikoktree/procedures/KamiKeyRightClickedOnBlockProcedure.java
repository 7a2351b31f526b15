package net.mcreator.mahanisikoktree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KamiKeyRightClickedOnBlockProcedure {
	/**
	 * The key opens the block it is used on: the block is removed without drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The block is removed on the server only, and any block at the position is removed.
		if (world.isClientSide())
			return;
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}

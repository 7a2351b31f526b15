// Stand-in for the game's API: only what the mod uses.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * The game's record also carries the block state and block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos) {
}

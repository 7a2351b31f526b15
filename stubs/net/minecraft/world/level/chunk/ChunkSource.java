// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The stand-in keeps loaded the chunks within ten chunks of a player in the level. */
public class ChunkSource {
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int x, int z) {
		return level.players().stream().anyMatch(player -> Math.abs(SectionPos.blockToSectionCoord(player.getX()) - x) <= 10
				&& Math.abs(SectionPos.blockToSectionCoord(player.getZ()) - z) <= 10);
	}
}

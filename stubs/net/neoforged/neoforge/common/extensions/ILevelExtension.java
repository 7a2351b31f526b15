// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	/** NeoForge gives T; Object here, as Java 17 rejects the mod's "instanceof T" test on an expression already of type T. */
	@Nullable
	default <T, C> Object getCapability(BlockCapability<T, C> cap, BlockPos pos, @Nullable C context) {
		return cap.getCapability((Level) this, pos, null, null, context);
	}
}

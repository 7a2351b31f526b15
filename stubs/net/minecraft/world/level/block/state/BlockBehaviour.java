// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored here; the game throws on block creation without an id.
		 */
		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		/**
		 * The game also sets blast resistance.
		 */
		public Properties strength(float strength) {
			this.destroyTime = strength;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			return this;
		}
	}
}

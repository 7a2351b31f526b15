// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Unlike the game, SIGN and HANGING_SIGN list no valid blocks and make bare block entities,
	 * not sign entities.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	private static BlockEntityType<BlockEntity> register(String name) {
		BlockEntityType<BlockEntity>[] type = new BlockEntityType[1];
		type[0] = new BlockEntityType<>((pos, state) -> new BlockEntity(type[0], pos, state) {
		});
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.withDefaultNamespace(name), type[0]);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}

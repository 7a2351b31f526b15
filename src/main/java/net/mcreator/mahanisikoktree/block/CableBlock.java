/*
 * Machine block tied to the CABLE block entity type that also runs a procedure on every tick of
 * its block entity; using it opens that entity's menu on the server.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.mcreator.mahanisikoktree.procedures.CableOnTickUpdateProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlock extends MachineBlock {
	public CableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.CABLE);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// The same ticker comes back for client and server levels alike and ignores the block
		// entity, handing the procedure only the level and the integer x, y and z of the position.
		return (world, pos, blockstate, blockEntity) -> CableOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

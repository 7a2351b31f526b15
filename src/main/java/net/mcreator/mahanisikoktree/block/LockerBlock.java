/*
 * Machine block tied to the LOCKER block entity type; using it opens that entity's menu on the
 * server.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockerBlock extends MachineBlock {
	public LockerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.LOCKER);
	}
}

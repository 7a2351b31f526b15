/*
 * Machine block tied to the LOCKER_2 block entity type; using it opens that entity's menu on the
 * server.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Locker2Block extends MachineBlock {
	public Locker2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.LOCKER_2);
	}
}

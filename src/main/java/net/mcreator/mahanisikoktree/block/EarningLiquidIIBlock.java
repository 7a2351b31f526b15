/*
 * Machine block tied to the EARNING_LIQUID_II block entity type; using it opens that entity's menu
 * on the server side.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarningLiquidIIBlock extends MachineBlock {
	public EarningLiquidIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.EARNING_LIQUID_II);
	}
}

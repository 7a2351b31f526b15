/*
 * Machine block with hardness and blast resistance 1, handing MachineBlock the
 * STONES_STOVE_PLANT_II block entity type holder.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonesStovePlantIIBlock extends MachineBlock {
	public StonesStovePlantIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.STONES_STOVE_PLANT_II);
	}
}

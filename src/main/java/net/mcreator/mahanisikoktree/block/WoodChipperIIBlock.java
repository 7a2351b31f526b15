/*
 * Machine block with hardness and blast resistance 1, handing MachineBlock the WOOD_CHIPPER_II
 * block entity type holder.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodChipperIIBlock extends MachineBlock {
	public WoodChipperIIBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.WOOD_CHIPPER_II);
	}
}

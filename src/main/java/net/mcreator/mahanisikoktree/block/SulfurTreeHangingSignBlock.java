/*
 * Ceiling hanging sign tied to the mod's hanging-sign wood type, which the wall variant also uses,
 * with hardness and blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeHangingSignBlock extends CeilingHangingSignBlock {
	public SulfurTreeHangingSignBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModWoodTypes.SULFUR_TREE_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}

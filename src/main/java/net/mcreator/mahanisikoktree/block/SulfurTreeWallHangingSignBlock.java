/*
 * Wall-mounted hanging sign sharing the hanging-sign wood type with the ceiling variant, with
 * hardness and blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeWallHangingSignBlock extends WallHangingSignBlock {
	public SulfurTreeWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModWoodTypes.SULFUR_TREE_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}

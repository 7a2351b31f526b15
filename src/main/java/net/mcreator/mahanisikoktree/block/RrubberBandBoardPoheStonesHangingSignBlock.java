/*
 * Ceiling hanging sign built on the mod's hanging-sign wood type, the same constant the wall
 * hanging sign uses; break time and explosion resistance are both 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RrubberBandBoardPoheStonesHangingSignBlock extends CeilingHangingSignBlock {
	public RrubberBandBoardPoheStonesHangingSignBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}

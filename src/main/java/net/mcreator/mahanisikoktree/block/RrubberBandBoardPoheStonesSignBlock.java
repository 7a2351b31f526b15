/*
 * Standing sign using the mod's sign wood type, shared with the wall sign rather than the
 * hanging-sign type; break time and explosion resistance are 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RrubberBandBoardPoheStonesSignBlock extends StandingSignBlock {
	public RrubberBandBoardPoheStonesSignBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModWoodTypes.RRUBBER_BAND_BOARD_POHE_STONES_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}

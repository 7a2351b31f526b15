/*
 * Standing sign tied to the mod's sign wood type, which the wall sign also uses, with hardness and
 * blast resistance 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurTreeSignBlock extends StandingSignBlock {
	public SulfurTreeSignBlock(BlockBehaviour.Properties properties) {
		super(MahanisiKokTreeModWoodTypes.SULFUR_TREE_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}

/*
 * Creates four wood types and registers them in static initialisers when the class first loads,
 * all sharing oak's block-set behaviour. The class therefore has to be loaded before any sign
 * block that uses these types is built.
 */
package net.mcreator.mahanisikoktree.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MahanisiKokTreeModWoodTypes {
	/**
	 * Standing signs and hanging signs of the same wood each get their own type, with a namespaced
	 * name.
	 */
	public static final WoodType RRUBBER_BAND_BOARD_POHE_STONES_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahanisi_kok_tree:rrubber_band_board_pohe_stones_sign", BlockSetType.OAK));
	public static final WoodType RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahanisi_kok_tree:rrubber_band_board_pohe_stones_hanging_sign", BlockSetType.OAK));
	public static final WoodType SULFUR_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahanisi_kok_tree:sulfur_tree_sign", BlockSetType.OAK));
	public static final WoodType SULFUR_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahanisi_kok_tree:sulfur_tree_hanging_sign", BlockSetType.OAK));
}

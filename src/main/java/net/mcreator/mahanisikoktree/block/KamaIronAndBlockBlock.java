/*
 * Plain block adding nothing beyond strength(1f), which sets break time and blast resistance to 1.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KamaIronAndBlockBlock extends Block {
	public KamaIronAndBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}

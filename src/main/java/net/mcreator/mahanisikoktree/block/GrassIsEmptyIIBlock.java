/*
 * Bush-type plant without collision; it keeps the passed properties' strength and BushBlock's
 * placement rules.
 */
package net.mcreator.mahanisikoktree.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassIsEmptyIIBlock extends BushBlock {
	public GrassIsEmptyIIBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

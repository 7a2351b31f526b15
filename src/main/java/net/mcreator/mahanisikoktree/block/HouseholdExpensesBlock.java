/*
 * Machine block tied to the HOUSEHOLD_EXPENSES block entity type; using it on the server opens
 * that entity's menu, if it has one.
 */
package net.mcreator.mahanisikoktree.block;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HouseholdExpensesBlock extends MachineBlock {
	public HouseholdExpensesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f), MahanisiKokTreeModBlockEntities.HOUSEHOLD_EXPENSES);
	}
}

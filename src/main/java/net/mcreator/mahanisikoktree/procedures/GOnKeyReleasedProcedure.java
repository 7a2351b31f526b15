package net.mcreator.mahanisikoktree.procedures;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GOnKeyReleasedProcedure {
	/**
	 * Releasing G spends the shot: one pistol bullet leaves the inventory of a player holding
	 * Pistol I.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.level().isClientSide() || !player.getMainHandItem().is(MahanisiKokTreeModItems.PISTOL_I.get()))
			return;
		// Only the first bullet stack found loses one item. With no bullet in the main inventory
		// list, nothing changes.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(MahanisiKokTreeModItems.PISTOL_BULLET.get())) {
				stack.shrink(1);
				return;
			}
		}
	}
}

/*
 * Opens the shared machine menu with the F menu type and two machine slots, at (8, 18) and (26,
 * 18).
 */
package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FMenu extends MachineMenu {
	public FMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.F.get(), id, inv, extraData, 2);
	}
}

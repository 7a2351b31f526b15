/*
 * Opens the shared machine menu with the CUT_OFF_THE menu type and two machine slots, at (8, 18)
 * and (26, 18).
 */
package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CutOffTheMenu extends MachineMenu {
	public CutOffTheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.CUT_OFF_THE.get(), id, inv, extraData, 2);
	}
}

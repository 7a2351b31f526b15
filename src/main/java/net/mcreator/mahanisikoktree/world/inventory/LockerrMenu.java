/*
 * Opens the shared machine menu with the LOCKERR menu type and twenty-seven machine slots, in
 * three full rows of nine.
 */
package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LockerrMenu extends MachineMenu {
	public LockerrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.LOCKERR.get(), id, inv, extraData, 27);
	}
}

/*
 * Opens the shared machine menu with the GFF menu type and ten machine slots: nine fill the first
 * row and one starts the second.
 */
package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GffMenu extends MachineMenu {
	public GffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.GFF.get(), id, inv, extraData, 10);
	}
}

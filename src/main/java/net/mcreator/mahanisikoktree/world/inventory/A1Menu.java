/*
 * Opens the shared machine menu with the A_1 menu type and five machine slots, all of them in the
 * first row.
 */
package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class A1Menu extends MachineMenu {
	public A1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.A_1.get(), id, inv, extraData, 5);
	}
}

package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VegetabeleMenu extends MachineMenu {
	public VegetabeleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.VEGETABELE.get(), id, inv, extraData, 2);
	}
}

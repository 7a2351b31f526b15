package net.mcreator.mahanisikoktree.world.inventory;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class N1Menu extends MachineMenu {
	public N1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MahanisiKokTreeModMenus.N_1.get(), id, inv, extraData, 2);
	}
}

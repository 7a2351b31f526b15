/*
 * Screen for CutOffTheMenu that draws textures/screens/cut_off_the.png through MachineScreen as a
 * panel 176 wide and 166 high.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.CutOffTheMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CutOffTheScreen extends MachineScreen<CutOffTheMenu> {
	public CutOffTheScreen(CutOffTheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cut_off_the", 176);
	}
}

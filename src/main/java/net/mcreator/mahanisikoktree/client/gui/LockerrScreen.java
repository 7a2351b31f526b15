/*
 * Screen for LockerrMenu that draws textures/screens/lockerr.png through MachineScreen as a panel
 * 176 wide and 166 high.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.LockerrMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LockerrScreen extends MachineScreen<LockerrMenu> {
	public LockerrScreen(LockerrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lockerr", 176);
	}
}

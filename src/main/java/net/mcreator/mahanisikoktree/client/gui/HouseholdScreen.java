/*
 * Screen for HouseholdMenu that draws textures/screens/household.png through MachineScreen as a
 * panel 176 wide and 166 high.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.HouseholdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HouseholdScreen extends MachineScreen<HouseholdMenu> {
	public HouseholdScreen(HouseholdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "household", 176);
	}
}

/*
 * Screen for Lockerr2Menu that draws textures/screens/lockerr_2.png through MachineScreen as a
 * wider panel, 232 by 166.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.Lockerr2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lockerr2Screen extends MachineScreen<Lockerr2Menu> {
	public Lockerr2Screen(Lockerr2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lockerr_2", 232);
	}
}

/*
 * Ties VegetabeleMenu to the MachineScreen base class and adds nothing of its own; it only
 * supplies the key "vegetabele" and the value 176.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.VegetabeleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VegetabeleScreen extends MachineScreen<VegetabeleMenu> {
	public VegetabeleScreen(VegetabeleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vegetabele", 176);
	}
}

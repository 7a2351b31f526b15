/*
 * Ties SolnyshskyMenu to the MachineScreen base class and adds nothing of its own; it only
 * supplies the key "solnyshsky" and the value 176.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.SolnyshskyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolnyshskyScreen extends MachineScreen<SolnyshskyMenu> {
	public SolnyshskyScreen(SolnyshskyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "solnyshsky", 176);
	}
}

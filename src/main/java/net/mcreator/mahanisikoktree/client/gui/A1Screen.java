/*
 * Screen for A1Menu that draws textures/screens/a_1.png through MachineScreen as a panel 176 wide
 * and 166 high.
 */
package net.mcreator.mahanisikoktree.client.gui;

import net.mcreator.mahanisikoktree.world.inventory.A1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class A1Screen extends MachineScreen<A1Menu> {
	public A1Screen(A1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "a_1", 176);
	}
}

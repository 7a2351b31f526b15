// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.transfer.item.ItemResource;

public interface ItemAccess {
	ItemResource getResource();

	static ItemAccess forPlayerSlot(Player player, int slot) {
		return () -> ItemResource.of(player.getInventory().getItem(slot));
	}
}

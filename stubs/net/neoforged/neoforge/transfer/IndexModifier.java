// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;

@FunctionalInterface
public interface IndexModifier<T extends Resource> {
	void set(int index, T resource, int amount);
}

// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
	EntityCapability() {
	}
}

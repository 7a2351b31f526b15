// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}

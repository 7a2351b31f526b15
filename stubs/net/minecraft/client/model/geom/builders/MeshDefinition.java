// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}

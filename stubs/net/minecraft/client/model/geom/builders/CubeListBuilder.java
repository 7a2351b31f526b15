// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.model.geom.builders;

/** Cubes are not kept: nothing is drawn. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.Map;

/** A baked part: its cubes are not kept (nothing is drawn), only its named children. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}
}

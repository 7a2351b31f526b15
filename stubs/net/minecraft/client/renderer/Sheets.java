// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType type) {
		Identifier id = Identifier.parse(type.name());
		SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath()));
		HANGING_SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath()));
	}
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}

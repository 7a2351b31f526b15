// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}

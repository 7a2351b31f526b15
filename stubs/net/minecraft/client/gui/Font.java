// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.gui;

public class Font {
}

// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.gui;

/** Nothing draws here yet: JEI categories only pass it on to their backgrounds. */
public class GuiGraphicsExtractor {
}

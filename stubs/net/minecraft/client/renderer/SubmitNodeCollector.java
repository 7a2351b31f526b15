// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.renderer;

/** Takes what renderers draw; nothing is drawn here. */
public interface SubmitNodeCollector {
}

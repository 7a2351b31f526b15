// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Nothing is drawn: each call is kept as one line instead. */
public class GuiGraphicsExtractor {
	public final List<String> lines = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + atlas + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void text(Font font, String text, int x, int y, int color, boolean dropShadow) {
		lines.add("text " + text + " at " + x + "," + y);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		text(font, text.getString(), x, y, color, dropShadow);
	}
}

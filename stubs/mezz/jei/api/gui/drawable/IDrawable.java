// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphicsExtractor guiGraphics);
}

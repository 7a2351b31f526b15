/*
 * Shared client screen for the mod's menus: each subclass gives a texture name and a panel width,
 * and the height is fixed at 166. Drawing the background first runs the superclass backdrop and
 * then blits that one texture at the panel's top-left corner.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screens that draw only their background, after the existing screens: no labels, and Escape closes the menu. */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements MahanisiKokTreeModScreens.ScreenAccessor {
	private final Identifier background;

	protected MachineScreen(T container, Inventory inventory, Component text, String menuId, int width) {
		super(container, inventory, text, width, 166);
		// For example, "a_1" becomes mahanisi_kok_tree:textures/screens/a_1.png.
		this.background = Identifier.parse("mahanisi_kok_tree:textures/screens/" + menuId + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size passed equals the panel size, so the whole image is drawn once,
		// unscaled, only if the file is exactly width by 166 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true stops the key from reaching the superclass handler, while other keys
			// fall through to it below.
			return true;
		}
		return super.keyPressed(event);
	}
}

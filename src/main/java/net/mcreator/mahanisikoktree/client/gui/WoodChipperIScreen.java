/*
 * Draws a fixed-size container screen for a WoodChipperIMenu with one 16x16 indicator and one line
 * of text, both driven by procedures that take the menu's level and block coordinates. Those
 * values are copied from the menu in the constructor and reused on every frame. In the background
 * pass a base icon is drawn first, and each of the E1 to E8 checks may paint a different texture
 * over the same spot, so the last passing check in that order is what shows. The label pass draws
 * the text returned by FEProcedure in place of the default labels, and Escape closes the container
 * directly.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.E1Procedure;
import net.mcreator.mahanisikoktree.procedures.E2Procedure;
import net.mcreator.mahanisikoktree.procedures.E3Procedure;
import net.mcreator.mahanisikoktree.procedures.E4Procedure;
import net.mcreator.mahanisikoktree.procedures.E5Procedure;
import net.mcreator.mahanisikoktree.procedures.E6Procedure;
import net.mcreator.mahanisikoktree.procedures.E7Procedure;
import net.mcreator.mahanisikoktree.procedures.E8Procedure;
import net.mcreator.mahanisikoktree.procedures.FEProcedure;
import net.mcreator.mahanisikoktree.world.inventory.WoodChipperIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodChipperIScreen extends AbstractContainerScreen<WoodChipperIMenu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once and final, so the indicator and text always describe the position
	 * the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during updateMenuState, which clears it again before returning.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * IMAGE_0 is the base icon, and IMAGE_1 to IMAGE_8 pair with E1 to E8 in the same index order.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/wood_chipper_i.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/n1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/n2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/n3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/n4.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/n5.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/n6.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/n7.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/n8.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/n9.png");

	public WoodChipperIScreen(WoodChipperIMenu container, Inventory inventory, Component text) {
		// 176 by 166 sets the panel size used by the background blit as both the drawn area and
		// the texture size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set and cleared back to back, so the call ignores its arguments and changes nothing
		// visible.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// The base icon at offset (78, 25) is always drawn. Example: with only E3 and E6 true, n4
		// and then n7 are painted over n1, and n7 is what shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		if (E7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		// Last in the sequence, so a passing E8 hides every earlier icon.
		if (E8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is consumed here by closing the container and returning true; other keys go to
		// the base handler.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The base screen translates to the panel corner before this call, so (15, 7) is relative
		// to the panel. No super call, so this line replaces the title and inventory labels. The
		// procedure runs on every frame, and the final false turns off the drop shadow.
		guiGraphics.text(this.font, FEProcedure.execute(world, x, y, z), 15, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}

/*
 * Draws a 176 by 166 container panel for G1Menu and lays one 32 by 32 picture over it, with the
 * picture's variant chosen by eight boolean checks. The constructor copies the world, block
 * coordinates and player out of the menu. Each time the background is drawn, extractBackground
 * passes the world and coordinates to Z1Procedure through Z8Procedure. It stacks the picture of
 * every check that returns true over the base picture. Escape closes the container through the
 * player, and no text labels are drawn.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.Z1Procedure;
import net.mcreator.mahanisikoktree.procedures.Z2Procedure;
import net.mcreator.mahanisikoktree.procedures.Z3Procedure;
import net.mcreator.mahanisikoktree.procedures.Z4Procedure;
import net.mcreator.mahanisikoktree.procedures.Z5Procedure;
import net.mcreator.mahanisikoktree.procedures.Z6Procedure;
import net.mcreator.mahanisikoktree.procedures.Z7Procedure;
import net.mcreator.mahanisikoktree.procedures.Z8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.G1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu once, at construction; every Z check in extractBackground
	 * receives these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Full-panel texture, drawn at imageWidth by imageHeight from the panel's top-left corner.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/g_1.png");
	/**
	 * IMAGE_0 is the base picture and is always drawn; IMAGE_1 to IMAGE_8 pair with Z1 to Z8 in
	 * that order and share its 32 by 32 spot.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/w1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/w2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/w3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/w4.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/w5.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/w6.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/w7.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/w8.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/w9.png");

	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight; the background blit draws the whole
		// texture at exactly that size.
		super(container, inventory, text, 176, 166);
		// The fields are final, so they are filled here from the menu and read again on every
		// background draw.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws first, so the panel and pictures end up on top of whatever it
		// draws.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Base picture at panel offset (69, 25); with leftPos 100 and topPos 40 it lands at screen
		// (169, 65).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// The checks run on every background draw, from Z1 to Z8. Each one that is true is drawn
		// at the same spot, so a later picture covers an earlier one. If Z2 and Z5 both return
		// true, IMAGE_5 is the one visible.
		if (Z1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Z8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event into its key code so it can be compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player, so the close goes through the menu instead
		// of only dropping the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees this Escape.
			return true;
		}
		// Every other key keeps the default handling.
		return super.keyPressed(event);
	}

	/**
	 * Draws no text, because the body is empty and the superclass version is not called.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}

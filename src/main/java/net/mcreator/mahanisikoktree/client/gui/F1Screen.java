/*
 * Client screen for the F1 menu that paints a fixed 176 by 166 panel and then stacks up to nine 16
 * by 16 pictures in one slot at offset (78, 34) from the panel corner. The world and block
 * coordinates are taken from the menu once, in the constructor, and handed to eight boolean
 * procedures, X1 through X8, each time the background is extracted; every one that returns true
 * draws its picture over the earlier ones. No labels are drawn, and Escape closes the container
 * directly on the client player rather than through the default key path.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.X1Procedure;
import net.mcreator.mahanisikoktree.procedures.X2Procedure;
import net.mcreator.mahanisikoktree.procedures.X3Procedure;
import net.mcreator.mahanisikoktree.procedures.X4Procedure;
import net.mcreator.mahanisikoktree.procedures.X5Procedure;
import net.mcreator.mahanisikoktree.procedures.X6Procedure;
import net.mcreator.mahanisikoktree.procedures.X7Procedure;
import net.mcreator.mahanisikoktree.procedures.X8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.F1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class F1Screen extends AbstractContainerScreen<F1Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built; final, so all X procedure calls see
	 * these same coordinates until the screen is discarded.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false inside updateMenuState with no work between, so it is false at
	 * every other point.
	 */
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/f_1.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/n1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/n2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/n3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/n4.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/n5.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/n6.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/n7.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/n8.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/n9.png");

	public F1Screen(F1Menu container, Inventory inventory, Component text) {
		// Gives the superclass a 176 by 166 panel, stored as imageWidth and imageHeight; init
		// centres it, e.g. a window 300 high gives topPos (300 - 166) / 2 = 67.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The element type, name and state arguments are not used, so the call has no lasting
		// effect on the screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Overridden with an empty body so the default title and inventory caption are not drawn.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background is blitted at its own size from source 0,0 with texture size equal to
		// imageWidth by imageHeight, giving a one-to-one copy over the whole panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Unconditional base picture n1, drawn on every pass; the X layers below share its
		// position and 16 by 16 size and are drawn over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The eight checks are independent and may all be true together; drawing order is X1 to
		// X8, so a later layer covers an earlier one. If X3 and X7 both return true, n4 goes down
		// first and n8 is drawn over it.
		if (X1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (X7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Drawn last, so a true X8 puts n9 above every other picture in the slot.
		if (X8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape the client player's container is closed and true is returned, which stops the
		// superclass from handling the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the superclass unchanged.
		return super.keyPressed(event);
	}

	@Override
	public void init() {
		// Runs the superclass setup only, which places the panel; no widgets are added here.
		super.init();
	}
}

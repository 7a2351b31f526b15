/*
 * Draws a fixed-size container screen for a W1Menu with two 16x16 icon slots, each of which steps
 * through a series of textures as boolean checks on the menu's world position pass. The
 * constructor copies the level and block coordinates from the menu once, and every background pass
 * feeds those same values to the H1 through H8 procedures. Icons are painted in a fixed order, so
 * a later passing check covers an earlier one at the same spot. Escape closes the container
 * directly, and no title or inventory labels are drawn.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.H1Procedure;
import net.mcreator.mahanisikoktree.procedures.H2Procedure;
import net.mcreator.mahanisikoktree.procedures.H3Procedure;
import net.mcreator.mahanisikoktree.procedures.H4Procedure;
import net.mcreator.mahanisikoktree.procedures.H5Procedure;
import net.mcreator.mahanisikoktree.procedures.H6Procedure;
import net.mcreator.mahanisikoktree.procedures.H7Procedure;
import net.mcreator.mahanisikoktree.procedures.H8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.W1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class W1Screen extends AbstractContainerScreen<W1Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	/**
	 * Level and block coordinates are copied from the menu at construction and are final, so every
	 * check on this screen uses the position the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState only, so it reads false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * BACKGROUND covers the whole panel, and IMAGE_0 onward come in pairs: the even index goes to
	 * the left slot and the odd index to the right slot, and both members of a pair name the same
	 * texture.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/w_1.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/m1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/m1.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/m2.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/m2.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/m3.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/m3.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/m4.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/m4.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/m5.png");
	private static final Identifier IMAGE_9 = Identifier.parse("mahanisi_kok_tree:textures/screens/m5.png");
	private static final Identifier IMAGE_10 = Identifier.parse("mahanisi_kok_tree:textures/screens/m6.png");
	private static final Identifier IMAGE_11 = Identifier.parse("mahanisi_kok_tree:textures/screens/m6.png");
	private static final Identifier IMAGE_12 = Identifier.parse("mahanisi_kok_tree:textures/screens/m7.png");
	private static final Identifier IMAGE_13 = Identifier.parse("mahanisi_kok_tree:textures/screens/m7.png");
	private static final Identifier IMAGE_14 = Identifier.parse("mahanisi_kok_tree:textures/screens/m8.png");
	private static final Identifier IMAGE_15 = Identifier.parse("mahanisi_kok_tree:textures/screens/m8.png");
	private static final Identifier IMAGE_16 = Identifier.parse("mahanisi_kok_tree:textures/screens/m9.png");
	private static final Identifier IMAGE_17 = Identifier.parse("mahanisi_kok_tree:textures/screens/m9.png");

	public W1Screen(W1Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the background blit uses as both
		// the drawn area and the texture size, so the texture maps 1:1 onto the panel.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing between, so the call ignores its arguments and
		// leaves the screen as it was.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only delegates, so the base screen's order of background, slots and labels is kept
		// unchanged.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super runs first so its backdrop sits behind the panel, which is then drawn from
		// leftPos, topPos at full image size.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// The base icons at x+60 and x+87, both at y+34, are drawn on every frame and can be
		// covered by any later check.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Each procedure is evaluated twice per frame, once per slot, and a true result paints
		// that slot's overlay. Because the pairs draw in order from H1 to H8, the highest passing
		// check is what shows. Example: if only H2 and H5 return true, each slot gets m3 over m1
		// and then m6 over both, so m6 is visible.
		if (H1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Drawn last, so when H8 passes, its texture shows no matter what the earlier checks
		// returned.
		if (H8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (H8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player and returns true, so the base handler
		// never sees that key; every other key falls through to super.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty without calling super, so neither the menu title nor the inventory label is
	 * rendered.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}

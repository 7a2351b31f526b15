/*
 * Draws a 176 by 166 panel for a W10Menu with two 16 by 16 slots side by side that always show the
 * same picture, picked from eight boolean procedures checked on every background pass. The
 * constructor copies world and block coordinates from the menu, and extractBackground passes them
 * to each procedure twice, once for each slot. Both slots start with m1.png. Each procedure Mk
 * that returns true paints m(k+1).png over both slots, in order M1 to M8, so the highest-numbered
 * true procedure decides what is seen. Escape closes the container and no labels are drawn.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.M1Procedure;
import net.mcreator.mahanisikoktree.procedures.M2Procedure;
import net.mcreator.mahanisikoktree.procedures.M3Procedure;
import net.mcreator.mahanisikoktree.procedures.M4Procedure;
import net.mcreator.mahanisikoktree.procedures.M5Procedure;
import net.mcreator.mahanisikoktree.procedures.M6Procedure;
import net.mcreator.mahanisikoktree.procedures.M7Procedure;
import net.mcreator.mahanisikoktree.procedures.M8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.W10Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class W10Screen extends AbstractContainerScreen<W10Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	/**
	 * World and block position are copied from the menu and passed unchanged to every M procedure
	 * call, so both slots are judged against the same position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it sets the flag and clears it before returning,
	 * so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/w_10.png");
	/**
	 * Textures come in pairs with the same path: the even-numbered one serves the left slot and
	 * the odd-numbered one the right. IMAGE_2k and IMAGE_2k+1 both point at m(k+1).png, so IMAGE_8
	 * and IMAGE_9 are m5.png.
	 */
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

	/**
	 * The panel size is fixed at 176 by 166 here, and the background blit reuses it through
	 * imageWidth and imageHeight.
	 */
	public W10Screen(W10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draw size equals texture size, so the background file covers the panel one to one from
		// its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This is the left slot's unconditional base picture at offset 60,34, so the slot is never
		// empty when every procedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The right slot sits at offset 87, which is 27 pixels right of the left one. With 16
		// pixel slots, that leaves an 11 pixel gap between them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Each procedure is called once per slot, and both calls choose the same texture path. For
		// example, M3 returning true paints IMAGE_6 on the left and IMAGE_7 on the right, and both
		// are m4.png.
		if (M1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Later checks paint over earlier ones. For example, if M2 and M5 both return true, m3.png
		// is painted first and m6.png over it in each slot.
		if (M5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// This pair is painted last, so whenever M8 returns true both slots finish with m9.png
		// regardless of the earlier checks.
		if (M8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (M8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 87, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, so the inherited
		// handler never sees it. Every other key goes to super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The body is empty, so the title and inventory caption are not drawn over the panel.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The inherited init centres the panel. For a 480 by 320 window, leftPos is (480 - 176) /
		// 2 = 152 and topPos is (320 - 166) / 2 = 77, the origin for every slot offset.
		super.init();
	}
}

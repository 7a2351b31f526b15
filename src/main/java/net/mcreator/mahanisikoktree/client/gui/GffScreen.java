/*
 * Client-side screen for the GffMenu container that draws a 176x166 background and then stacks
 * textures on it, some fixed and some shown only when one of the procedures T1 through T26 returns
 * true. Those procedures are queried with the world and block coordinates that the constructor
 * copies from the menu, so every check refers to the same position for as long as the screen is
 * open. extractBackground paints in a fixed order: backdrop, base layers, the conditional overlays
 * in procedure order, and then three fixed images on top. Escape closes the container directly,
 * and a single translatable label is drawn near the top-left corner.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.T10Procedure;
import net.mcreator.mahanisikoktree.procedures.T11Procedure;
import net.mcreator.mahanisikoktree.procedures.T12Procedure;
import net.mcreator.mahanisikoktree.procedures.T13Procedure;
import net.mcreator.mahanisikoktree.procedures.T14Procedure;
import net.mcreator.mahanisikoktree.procedures.T15Procedure;
import net.mcreator.mahanisikoktree.procedures.T16Procedure;
import net.mcreator.mahanisikoktree.procedures.T17Procedure;
import net.mcreator.mahanisikoktree.procedures.T18Procedure;
import net.mcreator.mahanisikoktree.procedures.T19Procedure;
import net.mcreator.mahanisikoktree.procedures.T1Procedure;
import net.mcreator.mahanisikoktree.procedures.T20Procedure;
import net.mcreator.mahanisikoktree.procedures.T21Procedure;
import net.mcreator.mahanisikoktree.procedures.T22Procedure;
import net.mcreator.mahanisikoktree.procedures.T23Procedure;
import net.mcreator.mahanisikoktree.procedures.T24Procedure;
import net.mcreator.mahanisikoktree.procedures.T25Procedure;
import net.mcreator.mahanisikoktree.procedures.T26Procedure;
import net.mcreator.mahanisikoktree.procedures.T2Procedure;
import net.mcreator.mahanisikoktree.procedures.T3Procedure;
import net.mcreator.mahanisikoktree.procedures.T4Procedure;
import net.mcreator.mahanisikoktree.procedures.T5Procedure;
import net.mcreator.mahanisikoktree.procedures.T6Procedure;
import net.mcreator.mahanisikoktree.procedures.T7Procedure;
import net.mcreator.mahanisikoktree.procedures.T8Procedure;
import net.mcreator.mahanisikoktree.procedures.T9Procedure;
import net.mcreator.mahanisikoktree.world.inventory.GffMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GffScreen extends AbstractContainerScreen<GffMenu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	/**
	 * World reference taken from the menu and passed unchanged to every T procedure call in
	 * extractBackground.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; all 26 procedures receive exactly these values
	 * on every call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu alongside the world and coordinates.
	 */
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState, so it reads false at any point outside
	 * that method.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Drawn first in extractBackground at leftPos/topPos, covering the whole 176x166 image area at
	 * its native size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/gff.png");
	/**
	 * The IMAGE_n constants are numbered in the order extractBackground draws them. Several
	 * indices share one path: every odd index from IMAGE_5 to IMAGE_29 resolves to aa4.png, and
	 * from IMAGE_31 to IMAGE_53 the odd indices alternate between aa3.png and aa4.png.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa2.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/dd4.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/dd2.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/e13.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/e12.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/e11.png");
	private static final Identifier IMAGE_9 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_10 = Identifier.parse("mahanisi_kok_tree:textures/screens/e10.png");
	private static final Identifier IMAGE_11 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_12 = Identifier.parse("mahanisi_kok_tree:textures/screens/e9.png");
	private static final Identifier IMAGE_13 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_14 = Identifier.parse("mahanisi_kok_tree:textures/screens/e8.png");
	private static final Identifier IMAGE_15 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_16 = Identifier.parse("mahanisi_kok_tree:textures/screens/e7.png");
	private static final Identifier IMAGE_17 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_18 = Identifier.parse("mahanisi_kok_tree:textures/screens/e6.png");
	private static final Identifier IMAGE_19 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_20 = Identifier.parse("mahanisi_kok_tree:textures/screens/e5.png");
	private static final Identifier IMAGE_21 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_22 = Identifier.parse("mahanisi_kok_tree:textures/screens/e4.png");
	private static final Identifier IMAGE_23 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_24 = Identifier.parse("mahanisi_kok_tree:textures/screens/e3.png");
	private static final Identifier IMAGE_25 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_26 = Identifier.parse("mahanisi_kok_tree:textures/screens/e2.png");
	private static final Identifier IMAGE_27 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_28 = Identifier.parse("mahanisi_kok_tree:textures/screens/e1.png");
	private static final Identifier IMAGE_29 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_30 = Identifier.parse("mahanisi_kok_tree:textures/screens/dd1.png");
	private static final Identifier IMAGE_31 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	/**
	 * From IMAGE_32 on, even indices are the 16x64 textures drawn at (111, 9) and odd indices are
	 * the 16x16 textures drawn at (155, 3); IMAGE_30 and earlier even indices belong to the 64x16
	 * slot at (65, 56).
	 */
	private static final Identifier IMAGE_32 = Identifier.parse("mahanisi_kok_tree:textures/screens/u13.png");
	private static final Identifier IMAGE_33 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_34 = Identifier.parse("mahanisi_kok_tree:textures/screens/u12.png");
	private static final Identifier IMAGE_35 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_36 = Identifier.parse("mahanisi_kok_tree:textures/screens/u11.png");
	private static final Identifier IMAGE_37 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_38 = Identifier.parse("mahanisi_kok_tree:textures/screens/u10.png");
	private static final Identifier IMAGE_39 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_40 = Identifier.parse("mahanisi_kok_tree:textures/screens/u9.png");
	private static final Identifier IMAGE_41 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_42 = Identifier.parse("mahanisi_kok_tree:textures/screens/u8.png");
	private static final Identifier IMAGE_43 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_44 = Identifier.parse("mahanisi_kok_tree:textures/screens/u7.png");
	private static final Identifier IMAGE_45 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_46 = Identifier.parse("mahanisi_kok_tree:textures/screens/u6.png");
	private static final Identifier IMAGE_47 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_48 = Identifier.parse("mahanisi_kok_tree:textures/screens/u5.png");
	private static final Identifier IMAGE_49 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_50 = Identifier.parse("mahanisi_kok_tree:textures/screens/u4.png");
	private static final Identifier IMAGE_51 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa3.png");
	private static final Identifier IMAGE_52 = Identifier.parse("mahanisi_kok_tree:textures/screens/u3.png");
	private static final Identifier IMAGE_53 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa4.png");
	private static final Identifier IMAGE_54 = Identifier.parse("mahanisi_kok_tree:textures/screens/dd3.png");
	private static final Identifier IMAGE_55 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa1.png");
	private static final Identifier IMAGE_56 = Identifier.parse("mahanisi_kok_tree:textures/screens/p1.png");
	private static final Identifier IMAGE_57 = Identifier.parse("mahanisi_kok_tree:textures/screens/aa1.png");

	/**
	 * The 176 and 166 passed to super become imageWidth and imageHeight, which
	 * AbstractContainerScreen uses to centre the panel; on a 480-wide screen, leftPos = (480 -
	 * 176) / 2 = 152.
	 */
	public GffScreen(GffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		// These fields are final and read from the menu only here, so later changes to the menu's
		// fields do not reach the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Delegates all rendering to the superclass, which in turn calls extractBackground and
		// extractLabels.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass backdrop goes first so every blit below lands on top of it rather than
		// being hidden by it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source u/v of 0,0 with region size equal to texture size draws the whole texture
		// unscaled; the same pattern holds for every blit in this method.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// IMAGE_0 and IMAGE_1 share the (155, 3) spot; IMAGE_1 is drawn second, so its opaque
		// pixels cover IMAGE_0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// Unconditional base layers for the two large slots, at (111, 9) sized 16x64 and at (65,
		// 56) sized 64x16; the conditional overlays below draw over these same rectangles.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		// Each procedure is evaluated twice per pass, once for each image it gates. When several
		// return true, the last one drawn wins at each spot: with T2 and T5 both true, IMAGE_12 is
		// painted over IMAGE_6 at (65, 56), and IMAGE_13 over IMAGE_7 at (155, 3).
		if (T1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		// This step's (155, 3) image is gated by T3Procedure, like IMAGE_8, so the two stay in step.
		if (T3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// Steps T4 through T14 follow the same pairing: an even-indexed 64x16 image at (65, 56)
		// plus an odd-indexed 16x16 image at (155, 3).
		if (T4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		// As at step 3, T5Procedure gates this (155, 3) image, like IMAGE_12.
		if (T5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// T14 is the last procedure that draws into the (65, 56) slot; from T15 on the large image
		// moves to the 16x64 slot at (111, 9).
		if (T14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 65, this.topPos + 56, 0, 0, 64, 16, 64, 16);
		if (T14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// Same pairing as above but for the vertical slot: with T15 and T20 both true, IMAGE_42
		// ends up over IMAGE_32 because T20 is drawn later.
		if (T15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T21Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T21Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T22Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T22Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T23Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T23Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T24Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T24Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		if (T25Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		if (T25Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 155, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// T26 gates only one image, at (111, 9); it has no (155, 3) companion, so that spot keeps
		// whatever earlier steps last drew there.
		if (T26Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 111, this.topPos + 9, 0, 0, 16, 64, 16, 64);
		// The last three images are unconditional and drawn after every overlay, so they sit on
		// top. IMAGE_55 spans x 111 to 127 and y 55 to 71, which lies inside the 111 to 127 by 9
		// to 73 column, so it covers the lower part of whichever vertical image was drawn.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 111, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		// A 32x32 image spanning x 127 to 159 and y 48 to 80, next to IMAGE_55 and below the (155,
		// 3) icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 127, this.topPos + 48, 0, 0, 32, 32, 32, 32);
		// Fixed 16x16 image at (34, 34), clear of every conditional slot, so no procedure result
		// changes what appears there.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 34, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the key event to an InputConstants key and takes its integer code so it can be
		// compared with the Escape constant.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			// The container is closed through the local player, which ends the menu session and
			// not just the screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so the superclass never sees this Escape
			// press.
			return true;
		}
		// Every other key goes to the default container handling unchanged.
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are relative to the panel origin, so (5, 5) stays in the same place on the
	 * panel whatever the window size. The colour is ARGB: as a signed int, -12829636 is
	 * 0xFF3C3C3C, fully opaque with equal red, green and blue of 0x3C, and false turns off the
	 * text shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.mahanisi_kok_tree.gff.label_ore_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}

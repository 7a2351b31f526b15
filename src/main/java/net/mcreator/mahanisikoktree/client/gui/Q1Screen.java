/*
 * Draws a fixed 176 by 166 panel for a Q1Menu with one 32 by 32 picture slot, and chooses what
 * that slot shows from nine boolean procedures checked on every background pass. The constructor
 * copies the world and block coordinates from the menu. extractBackground then paints the
 * background, the base image, and each overlay whose procedure returns true for those coordinates.
 * All overlays share one position and are painted in order S1 to S9, so the highest-numbered true
 * procedure ends up on top. Escape closes the container directly, and no text labels are drawn.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.S1Procedure;
import net.mcreator.mahanisikoktree.procedures.S2Procedure;
import net.mcreator.mahanisikoktree.procedures.S3Procedure;
import net.mcreator.mahanisikoktree.procedures.S4Procedure;
import net.mcreator.mahanisikoktree.procedures.S5Procedure;
import net.mcreator.mahanisikoktree.procedures.S6Procedure;
import net.mcreator.mahanisikoktree.procedures.S7Procedure;
import net.mcreator.mahanisikoktree.procedures.S8Procedure;
import net.mcreator.mahanisikoktree.procedures.S9Procedure;
import net.mcreator.mahanisikoktree.world.inventory.Q1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Q1Screen extends AbstractContainerScreen<Q1Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	/**
	 * World and block position are taken from the menu at construction and are the only arguments
	 * handed to the S procedures, so every overlay check refers to that one position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it sets the flag and clears it again before
	 * returning, so outside that call it reads false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each path is parsed once for the class. BACKGROUND covers the whole panel, while IMAGE_0 to
	 * IMAGE_9 are all drawn on the same 32 by 32 square, with IMAGE_n tied to the S procedure of
	 * the same digit.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/q_1.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/q0.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/q1.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/q2.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/q3.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/q4.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/q5.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/q6.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/q7.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/q8.png");
	private static final Identifier IMAGE_9 = Identifier.parse("mahanisi_kok_tree:textures/screens/q9.png");

	/**
	 * The super call fixes the panel at 176 by 166, and imageWidth and imageHeight keep those
	 * values for the background blit.
	 */
	public Q1Screen(Q1Menu container, Inventory inventory, Component text) {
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
		// Draw size and texture size are both imageWidth by imageHeight, so the whole background
		// file maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The base picture is drawn unconditionally at offset 69,25, so the slot shows something
		// even when no procedure returns true.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// Each check paints over the same square. For example, if S3 and S7 both return true,
		// IMAGE_3 is painted first and IMAGE_7 over it.
		if (S1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (S8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// This check comes last, so when S9 returns true its picture is the final one painted in
		// the slot.
		if (S9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 69, this.topPos + 25, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, which keeps the key
		// from the inherited handler. Every other key falls through to super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The body is empty, so neither the title nor the inventory caption is drawn over the
	 * background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The inherited init centres the panel. With a 480 pixel wide window, leftPos becomes (480
		// - 176) / 2 = 152, and every blit offset is measured from there.
		super.init();
	}
}

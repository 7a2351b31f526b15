/*
 * Draws a 176 by 166 container panel for N1Menu with three 16 by 16 picture slots in one row, plus
 * a text label whose content comes from FEProcedure. The constructor copies the world, block
 * coordinates and player out of the menu. Each background draw first fills all three slots with
 * the c1 picture. It then asks K1Procedure to K8Procedure, in that order, whether to paint their
 * own picture over each slot, so the last true check decides what is seen. Escape closes the
 * container through the player.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.FEProcedure;
import net.mcreator.mahanisikoktree.procedures.K1Procedure;
import net.mcreator.mahanisikoktree.procedures.K2Procedure;
import net.mcreator.mahanisikoktree.procedures.K3Procedure;
import net.mcreator.mahanisikoktree.procedures.K4Procedure;
import net.mcreator.mahanisikoktree.procedures.K5Procedure;
import net.mcreator.mahanisikoktree.procedures.K6Procedure;
import net.mcreator.mahanisikoktree.procedures.K7Procedure;
import net.mcreator.mahanisikoktree.procedures.K8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.N1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class N1Screen extends AbstractContainerScreen<N1Menu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu once; every K check and FEProcedure receive these same
	 * three values on each draw.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Full-panel texture, drawn at imageWidth by imageHeight from the panel's top-left corner.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/n_1.png");
	/**
	 * The identifiers come in groups of three that parse the same path, one per slot in left,
	 * middle, right order. IMAGE_0 to IMAGE_2 hold the base picture, and each later group belongs
	 * to one K check. IMAGE_3 to IMAGE_5 go with K1, and so on up to IMAGE_24 to IMAGE_26 for K8.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/c1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/c1.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/c1.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/c2.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/c2.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/c2.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/c3.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/c3.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/c3.png");
	private static final Identifier IMAGE_9 = Identifier.parse("mahanisi_kok_tree:textures/screens/c4.png");
	private static final Identifier IMAGE_10 = Identifier.parse("mahanisi_kok_tree:textures/screens/c4.png");
	private static final Identifier IMAGE_11 = Identifier.parse("mahanisi_kok_tree:textures/screens/c4.png");
	private static final Identifier IMAGE_12 = Identifier.parse("mahanisi_kok_tree:textures/screens/c5.png");
	private static final Identifier IMAGE_13 = Identifier.parse("mahanisi_kok_tree:textures/screens/c5.png");
	private static final Identifier IMAGE_14 = Identifier.parse("mahanisi_kok_tree:textures/screens/c5.png");
	private static final Identifier IMAGE_15 = Identifier.parse("mahanisi_kok_tree:textures/screens/c6.png");
	private static final Identifier IMAGE_16 = Identifier.parse("mahanisi_kok_tree:textures/screens/c6.png");
	private static final Identifier IMAGE_17 = Identifier.parse("mahanisi_kok_tree:textures/screens/c6.png");
	private static final Identifier IMAGE_18 = Identifier.parse("mahanisi_kok_tree:textures/screens/c7.png");
	private static final Identifier IMAGE_19 = Identifier.parse("mahanisi_kok_tree:textures/screens/c7.png");
	private static final Identifier IMAGE_20 = Identifier.parse("mahanisi_kok_tree:textures/screens/c7.png");
	private static final Identifier IMAGE_21 = Identifier.parse("mahanisi_kok_tree:textures/screens/c8.png");
	private static final Identifier IMAGE_22 = Identifier.parse("mahanisi_kok_tree:textures/screens/c8.png");
	private static final Identifier IMAGE_23 = Identifier.parse("mahanisi_kok_tree:textures/screens/c8.png");
	private static final Identifier IMAGE_24 = Identifier.parse("mahanisi_kok_tree:textures/screens/c9.png");
	private static final Identifier IMAGE_25 = Identifier.parse("mahanisi_kok_tree:textures/screens/c9.png");
	private static final Identifier IMAGE_26 = Identifier.parse("mahanisi_kok_tree:textures/screens/c9.png");

	public N1Screen(N1Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the background blit also uses as
		// the texture's size, so the whole texture is drawn unscaled at that size.
		super(container, inventory, text, 176, 166);
		// The fields are final, so they must be set here, and they are read on every background
		// and label draw.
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
		// The superclass draws first, so the panel and slot pictures end up on top of whatever it
		// draws.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The three slots sit at panel x 42, 78 and 114, which are 36 apart, on row y 34. With
		// 16-wide pictures that leaves a 20 pixel gap, for example from 58 to 78. Each base
		// picture is drawn unconditionally.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Each K procedure is called three times per draw, once before each slot's blit, and each
		// result decides only that one slot.
		if (K1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Blits later in this method cover earlier ones at the same spot. If K1 and K2 are both
		// true, every slot shows the IMAGE_6 to IMAGE_8 picture rather than K1's.
		if (K2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The same pattern continues: slot order within a group is left, middle, right, and a
		// group's pictures cover those of any lower-numbered check.
		if (K4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// K8 is drawn last, so wherever it returns true its picture covers every earlier one in
		// that slot.
		if (K8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (K8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event into its key code so it can be compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player instead of only leaving the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees this Escape.
			return true;
		}
		// Every other key keeps the default handling.
		return super.keyPressed(event);
	}

	/**
	 * Replaces the label pass with one line of text. The superclass version is not called, so
	 * nothing else is drawn here.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// FEProcedure is evaluated on every label draw, and its result is drawn at (105, 61).
		// Unlike the background blits, these coordinates do not add leftPos or topPos. The colour
		// is passed as a literal int, and false turns the text shadow off.
		guiGraphics.text(this.font, FEProcedure.execute(world, x, y, z), 105, 61, -12829636, false);
	}

	@Override
	public void init() {
		// Only the default setup runs; this screen adds no widgets.
		super.init();
	}
}

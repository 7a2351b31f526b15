/*
 * Client screen for the F menu that paints a fixed 176 by 166 panel and then stacks up to nine 32
 * by 32 pictures in one slot at offset (51, 25) from the panel corner. The world and block
 * coordinates are read from the menu in the constructor and given to eight boolean procedures, C1
 * through C8, each time the background is extracted; each true result draws one more picture over
 * the previous ones. Labels are suppressed, and Escape closes the container on the client player
 * instead of reaching the default key handling.
 */
package net.mcreator.mahanisikoktree.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModScreens;
import net.mcreator.mahanisikoktree.procedures.C1Procedure;
import net.mcreator.mahanisikoktree.procedures.C2Procedure;
import net.mcreator.mahanisikoktree.procedures.C3Procedure;
import net.mcreator.mahanisikoktree.procedures.C4Procedure;
import net.mcreator.mahanisikoktree.procedures.C5Procedure;
import net.mcreator.mahanisikoktree.procedures.C6Procedure;
import net.mcreator.mahanisikoktree.procedures.C7Procedure;
import net.mcreator.mahanisikoktree.procedures.C8Procedure;
import net.mcreator.mahanisikoktree.world.inventory.FMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FScreen extends AbstractContainerScreen<FMenu> implements MahanisiKokTreeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied once from the menu; as final fields they are the same values passed to
	 * every C procedure call for as long as the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Switched on and immediately off in updateMenuState, so any other code always finds it false.
	 */
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("mahanisi_kok_tree:textures/screens/f.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mahanisi_kok_tree:textures/screens/d1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mahanisi_kok_tree:textures/screens/d2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mahanisi_kok_tree:textures/screens/d3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mahanisi_kok_tree:textures/screens/d4.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mahanisi_kok_tree:textures/screens/d5.png");
	private static final Identifier IMAGE_5 = Identifier.parse("mahanisi_kok_tree:textures/screens/d6.png");
	private static final Identifier IMAGE_6 = Identifier.parse("mahanisi_kok_tree:textures/screens/d7.png");
	private static final Identifier IMAGE_7 = Identifier.parse("mahanisi_kok_tree:textures/screens/d8.png");
	private static final Identifier IMAGE_8 = Identifier.parse("mahanisi_kok_tree:textures/screens/d9.png");

	public FScreen(FMenu container, Inventory inventory, Component text) {
		// Sends the 176 by 166 panel size to the superclass as imageWidth and imageHeight; init
		// centres the panel, e.g. a window 400 wide and 300 high puts its corner at (112, 67).
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the element type, name or state arguments are read, so a call changes nothing
		// visible.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Empty override, so the default title and inventory caption text are left out of this panel.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Copies the background texture onto the panel one to one: source origin 0,0 and both the
		// drawn region and the texture size are imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Base picture d1 is drawn on every pass without a check; each C layer below uses the same
		// spot and 32 by 32 size, so it lands directly over d1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// The C checks are evaluated separately and more than one may pass; their pictures go down
		// from C1 to C8, each covering what came before. If C1 and C4 return true, d2 is drawn
		// first and d5 over it.
		if (C1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (C7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// Final layer, so a true C8 leaves d9 on top of all other pictures in the slot.
		if (C8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 51, this.topPos + 25, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the client player's container here and returns true, so the superclass key
		// handling is skipped for it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys are passed to the superclass.
		return super.keyPressed(event);
	}

	@Override
	public void init() {
		// Only the superclass setup runs, which positions the panel; this screen registers no
		// widgets.
		super.init();
	}
}

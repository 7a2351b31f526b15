/*
 * Draws HamsterEntity with HamsterModel and one fixed texture, using the stock living-entity
 * render state with no extra fields.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.HamsterModel;
import net.mcreator.mahanisikoktree.entity.HamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HamsterRenderer extends MobRenderer<HamsterEntity, LivingEntityRenderState, HamsterModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/jjj.png");

	public HamsterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from HamsterModel.LAYER_LOCATION; 0.1f is the shadow radius handed to
		// MobRenderer.
		super(context, new HamsterModel(context.bakeLayer(HamsterModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state object; nothing hamster-specific is stored, so only the base fields are
		// ever filled.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HamsterEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every hamster gets the same texture.
		return this.entityTexture;
	}
}

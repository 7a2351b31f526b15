/*
 * Renders the shadowbound jumper mob from its registered model layer with a single texture. The
 * engine calls createRenderState to get a plain living-entity state and extractRenderState to fill
 * it each frame, with partial-tick interpolation handled by the superclass. It then calls
 * getTextureLocation, which disregards that state.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.ShadowboundJumperModel;
import net.mcreator.mahanisikoktree.entity.ShadowboundJumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShadowboundJumperRenderer extends MobRenderer<ShadowboundJumperEntity, LivingEntityRenderState, ShadowboundJumperModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/bbaa.png");

	public ShadowboundJumperRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowboundJumperModel(context.bakeLayer(ShadowboundJumperModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowboundJumperEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Nothing is added after the superclass copy, so the state carries only standard
		// living-entity fields.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

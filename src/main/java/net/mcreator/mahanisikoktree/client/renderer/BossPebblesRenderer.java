/*
 * Renders the boss pebbles mob with its baked model, one fixed texture and a 0.5 shadow radius.
 * Per-frame work is left to the superclass: extractRenderState copies the standard living-entity
 * fields into the plain state object. The texture lookup returns the same identifier for every
 * instance.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.BossPebblesModel;
import net.mcreator.mahanisikoktree.entity.BossPebblesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BossPebblesRenderer extends MobRenderer<BossPebblesEntity, LivingEntityRenderState, BossPebblesModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/fgf.png");

	public BossPebblesRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked from the context, so this renderer gets its own model instance.
		super(context, new BossPebblesModel(context.bakeLayer(BossPebblesModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BossPebblesEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

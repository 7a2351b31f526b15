/*
 * Renders the skeleton phase mob with its baked model and one fixed texture at a 0.5 shadow
 * radius. Only the superclass fills the plain living-entity state. Because getTextureLocation
 * ignores that state, every instance is drawn with the same image.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.SkeletonPhaseModel;
import net.mcreator.mahanisikoktree.entity.SkeletonPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkeletonPhaseRenderer extends MobRenderer<SkeletonPhaseEntity, LivingEntityRenderState, SkeletonPhaseModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/tot.png");

	public SkeletonPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonPhaseModel(context.bakeLayer(SkeletonPhaseModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state is enough because this renderer stores no extra per-entity values.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonPhaseEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

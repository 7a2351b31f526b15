/*
 * Renders the boar-pig mob and scales it by the entity's age. The superclass fills ageScale during
 * extractRenderState, and scale later multiplies the pose by that value before the model is drawn.
 * This lets one model and texture serve every size.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mahanisikoktree.client.model.BoarPigModel;
import net.mcreator.mahanisikoktree.entity.BoarPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoarPigRenderer extends MobRenderer<BoarPigEntity, LivingEntityRenderState, BoarPigModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/oo.png");

	public BoarPigRenderer(EntityRendererProvider.Context context) {
		super(context, new BoarPigModel(context.bakeLayer(BoarPigModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoarPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is uniform on all three axes: an ageScale of 0.5 halves height, width and depth,
		// while 1 leaves the model unchanged.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}

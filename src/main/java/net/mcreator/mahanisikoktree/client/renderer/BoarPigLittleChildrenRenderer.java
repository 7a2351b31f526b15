/*
 * Renders the young boar-pig mob with its own baked model, one texture and a 0.5 shadow radius.
 * Unlike the adult renderer, it has no scale override, so the model is drawn at the size its layer
 * defines. The texture lookup ignores the state, so every instance looks the same.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.BoarPigLittleChildrenModel;
import net.mcreator.mahanisikoktree.entity.BoarPigLittleChildrenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoarPigLittleChildrenRenderer extends MobRenderer<BoarPigLittleChildrenEntity, LivingEntityRenderState, BoarPigLittleChildrenModel> {
	/**
	 * The identifier is fixed per renderer instance and never depends on entity data.
	 */
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/ooo.png");

	public BoarPigLittleChildrenRenderer(EntityRendererProvider.Context context) {
		super(context, new BoarPigLittleChildrenModel(context.bakeLayer(BoarPigLittleChildrenModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoarPigLittleChildrenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

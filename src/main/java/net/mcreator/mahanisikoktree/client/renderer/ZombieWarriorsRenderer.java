/*
 * Renders the zombie warriors mob using its own model, baked from the registered layer, and a
 * single texture. The renderer adds no behaviour of its own: state extraction is delegated wholly
 * to the superclass, no scaling is applied, and the texture identifier is returned unchanged for
 * every entity.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.ZombieWarriorsModel;
import net.mcreator.mahanisikoktree.entity.ZombieWarriorsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieWarriorsRenderer extends MobRenderer<ZombieWarriorsEntity, LivingEntityRenderState, ZombieWarriorsModel> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/asas.png");

	public ZombieWarriorsRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieWarriorsModel(context.bakeLayer(ZombieWarriorsModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieWarriorsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same identifier object on each call, so changing the texture means editing
		// the field's path.
		return this.entityTexture;
	}
}

/*
 * Renders the black rybin mob using the Modeldevastater model and one fixed texture. The renderer
 * keeps no per-entity data: extractRenderState only lets the superclass copy entity fields into a
 * plain living-entity state, and getTextureLocation returns the same identifier whatever that
 * state holds.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.Modeldevastater;
import net.mcreator.mahanisikoktree.entity.BlackRybinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlackRybinRenderer extends MobRenderer<BlackRybinEntity, LivingEntityRenderState, Modeldevastater> {
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/devastater.png");

	public BlackRybinRenderer(EntityRendererProvider.Context context) {
		// The final argument 1f is the shadow radius, giving this mob a wider ground shadow than
		// the renderers that pass 0.5f.
		super(context, new Modeldevastater(context.bakeLayer(Modeldevastater.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackRybinEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

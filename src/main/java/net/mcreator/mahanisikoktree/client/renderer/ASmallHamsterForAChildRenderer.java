/*
 * Renders the small hamster mob with its baked model, a fixed texture and a 0.1 shadow radius. The
 * engine builds the model from its registered layer and asks createRenderState for a plain
 * living-entity state. It fills that state through extractRenderState each frame, then draws with
 * the texture from getTextureLocation, which ignores the state.
 */
package net.mcreator.mahanisikoktree.client.renderer;

import net.mcreator.mahanisikoktree.client.model.ASmallHamsterForAChildModel;
import net.mcreator.mahanisikoktree.entity.ASmallHamsterForAChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ASmallHamsterForAChildRenderer extends MobRenderer<ASmallHamsterForAChildEntity, LivingEntityRenderState, ASmallHamsterForAChildModel> {
	/**
	 * Parsed once per renderer and returned for every entity it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("mahanisi_kok_tree:textures/entities/jjje.png");

	public ASmallHamsterForAChildRenderer(EntityRendererProvider.Context context) {
		super(context, new ASmallHamsterForAChildModel(context.bakeLayer(ASmallHamsterForAChildModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ASmallHamsterForAChildEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

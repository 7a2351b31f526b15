// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1;
}

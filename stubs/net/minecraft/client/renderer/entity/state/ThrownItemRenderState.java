// Stand-in for the game's API: only what the mod uses.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/** Item models are not resolved (nothing is drawn): the state keeps the stack shown. */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}

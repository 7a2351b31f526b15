/*
 * An item that always renders with the enchantment glint, with no other behaviour.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrushedItem extends Item {
	public CrushedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

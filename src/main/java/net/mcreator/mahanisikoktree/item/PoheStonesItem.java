/*
 * A plain item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;

public class PoheStonesItem extends Item {
	public PoheStonesItem(Item.Properties properties) {
		super(properties);
	}
}

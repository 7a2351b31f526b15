/*
 * A plain item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;

public class ArmorQuantifierItem extends Item {
	public ArmorQuantifierItem(Item.Properties properties) {
		super(properties);
	}
}

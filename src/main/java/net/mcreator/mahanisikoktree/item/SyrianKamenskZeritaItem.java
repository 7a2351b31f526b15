/*
 * An item whose stacks are capped at 8, well below the default stack size.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;

public class SyrianKamenskZeritaItem extends Item {
	public SyrianKamenskZeritaItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}

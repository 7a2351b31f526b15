/*
 * An item whose stacks hold at most 32 instead of the default.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;

public class WaterStorageItem extends Item {
	public WaterStorageItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}

/*
 * An item whose stacks hold at most 32 instead of the default.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.item.Item;

public class PistolBulletItem extends Item {
	public PistolBulletItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}

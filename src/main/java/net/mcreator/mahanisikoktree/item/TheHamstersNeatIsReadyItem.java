/*
 * An edible item that restores 6 hunger, with saturation 6 × 0.3 × 2 = 3.6, more than the raw
 * hamster meat.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TheHamstersNeatIsReadyItem extends Item {
	public TheHamstersNeatIsReadyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}

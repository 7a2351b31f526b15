/*
 * An edible item that restores 3 hunger, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoarPigMeatItem extends Item {
	public BoarPigMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}

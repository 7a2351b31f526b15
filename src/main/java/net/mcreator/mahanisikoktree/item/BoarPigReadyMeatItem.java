/*
 * An edible item that restores 8 hunger, with saturation 8 × 0.3 × 2 = 4.8.
 */
package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoarPigReadyMeatItem extends Item {
	public BoarPigReadyMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}

package net.mcreator.mahanisikoktree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw food item: restores 2 hunger points with saturation modifier 0.3, like the hamster meat.
 */
public class BlueBerriesItem extends Item {
	/**
	 * Food is added to the given properties, keeping the id they carry from registration.
	 */
	public BlueBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}

/*
 * A glinting pickaxe that mines at diamond tier and runs an on-hit procedure on every living
 * entity it strikes.
 */
package net.mcreator.mahanisikoktree.item;

import net.mcreator.mahanisikoktree.procedures.KikasTeethLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KikasTeethItem extends Item {
	/**
	 * It has 80 durability, mining speed 6, no damage bonus and enchantability 4, and is repaired
	 * with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 80, 6f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:kikas_teeth_repair_items")));

	public KikasTeethItem(Item.Properties properties) {
		// For a player the damage is 1 + 3.4 = 4.4, and the speed is 4 − 2.6 = 1.4 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hit handling, which includes the durability loss, and receives
		// only the struck entity.
		KikasTeethLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

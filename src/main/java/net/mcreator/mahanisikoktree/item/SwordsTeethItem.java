/*
 * A glinting diamond-tier sword that shares its on-hit procedure with the teeth pickaxe, so both
 * weapons apply the same effect to struck entities.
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

public class SwordsTeethItem extends Item {
	/**
	 * It has only 60 durability, mining speed 4, no damage bonus and enchantability 4, and is
	 * repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 60, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:swords_teeth_repair_items")));

	public SwordsTeethItem(Item.Properties properties) {
		// For a player the damage is 1 + 19 = 20, and the speed is 4 − 2.4 = 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hit handling and receives only the victim.
		KikasTeethLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

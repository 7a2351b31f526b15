/*
 * A diamond-tier sword that always shows the enchantment glint and runs an extra procedure on
 * every living entity it hits.
 */
package net.mcreator.mahanisikoktree.item;

import net.mcreator.mahanisikoktree.procedures.CopperStoneRunningLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperStoneRunningItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined. It has 350 durability, mining
	 * speed 7.5, no damage bonus and enchantability 12, and is repaired with items from the mod's
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:copper_stone_running_repair_items")));

	public CopperStoneRunningItem(Item.Properties properties) {
		// For a player the damage is 1 + 7.5 = 8.5, and the speed is 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hit handling and receives only the victim, not the attacker or
		// the stack.
		CopperStoneRunningLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

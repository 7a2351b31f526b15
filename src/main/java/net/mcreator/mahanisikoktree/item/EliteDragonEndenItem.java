/*
 * An armor set whose only piece is a chestplate, and it runs a tick procedure while a player wears
 * it. The abstract outer class holds the shared armor material. Its private constructor means only
 * nested classes can extend it. Chestplate binds that material to the chest armor type and hooks
 * the inventory tick.
 */
package net.mcreator.mahanisikoktree.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mahanisikoktree.procedures.EliteDragonEndenChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EliteDragonEndenItem extends Item {
	/**
	 * The durability multiplier of 15 scales each type's base, so a chestplate gets 16 × 15 = 240.
	 * Defense per type comes from the map. Enchantability is 9, equipping makes no sound, there is
	 * no toughness or knockback resistance, and the key picks the equipment textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 2, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:elite_dragon_enden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mahanisi_kok_tree:elite_dragon_enden")));

	private EliteDragonEndenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EliteDragonEndenItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null when the stack sits in the inventory rather than being worn.
				// Non-player holders are also skipped, so the procedure runs only for worn armor
				// on a player.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					EliteDragonEndenChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}

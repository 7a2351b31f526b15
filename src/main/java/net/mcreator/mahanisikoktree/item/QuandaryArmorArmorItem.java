/*
 * Builds a four-piece armor set as nested item classes that share one ArmorMaterial and differ
 * only in the ArmorType each passes to Item.Properties.humanoidArmor. Only the helmet adds
 * behavior. On every server-side inventory tick it checks who holds it and in what slot, then
 * hands the holder to QuandaryArmorHelmetTickEventProcedure.
 */
package net.mcreator.mahanisikoktree.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mahanisikoktree.procedures.QuandaryArmorHelmetTickEventProcedure;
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

/**
 * Armor set sharing one material, with the numbers of ShadoArmorItem's set.
 */
public abstract class QuandaryArmorArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability factor 15, defense per armor type, enchantability
	 * 9, an empty equip sound, zero toughness, zero knockback resistance, the item tag that
	 * repairs the pieces, and the equipment asset key for the worn look. The factor is scaled per
	 * piece type, so the helmet gets 15 × 11 = 165 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:quandary_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mahanisi_kok_tree:quandary_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private QuandaryArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuandaryArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Receives the ServerLevel, so this runs on the server side. The superclass tick runs
		 * first, then the procedure is given the entity as a plain Entity.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only while the piece is worn, not while it sits in the inventory.
			if (entity instanceof Player player) {
				// The slot parameter is nullable, so it is tested before getType() is called. Any
				// humanoid armor slot passes the test, not only the head slot.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					QuandaryArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends QuandaryArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuandaryArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuandaryArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

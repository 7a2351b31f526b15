/*
 * Builds a two-piece armor set, a helmet and a chestplate, as nested item classes. Each piece
 * passes the one shared ArmorMaterial and its own ArmorType to Item.Properties.humanoidArmor, so
 * the pieces differ only in that type.
 */
package net.mcreator.mahanisikoktree.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Armor set sharing one material, with the numbers of ShadoArmorItem's set.
 */
public abstract class ChepakArmorArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability factor 15, defense per armor type, enchantability
	 * 9, an empty equip sound, zero toughness, zero knockback resistance, the item tag that
	 * repairs the pieces, and the equipment asset key used to render them when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mahanisi_kok_tree:chepak_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mahanisi_kok_tree:chepak_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, and each hands in properties
	 * already set up as armor.
	 */
	private ChepakArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChepakArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChepakArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

package net.mcreator.mahanisikoktree.procedures;

import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadoArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A non-living entity reads ItemStack.EMPTY in the slot check below and never matches the
		// leggings. The pattern match on the next check supplies the LivingEntity that receives
		// the effect.
		if (entity == null)
			return;
		// Only the leggings slot is checked. The shadow leggings hide the wearer for 60 ticks,
		// renewed while they are worn, server side only, ambient and without particles.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MahanisiKokTreeModItems.SHADO_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, true, false));
		}
	}
}

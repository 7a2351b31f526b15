package net.mcreator.mahanisikoktree.procedures;

import net.mcreator.mahanisikoktree.entity.V59Entity;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModEntities;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GOnKeyPressedProcedure {
	/**
	 * Pressing G fires Pistol I: while the player holds it and carries a pistol bullet, a V_59
	 * bullet leaves the player's position along the player's look.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players and client-side calls do nothing, so the bullet is spawned only on the
		// server.
		if (!(entity instanceof Player player) || !(world instanceof ServerLevel level))
			return;
		// Only the main hand is checked, and bullets are looked for only in the main inventory
		// list. This check does not consume a bullet.
		if (!player.getMainHandItem().is(MahanisiKokTreeModItems.PISTOL_I.get()) || player.getInventory().items.stream().noneMatch(stack -> stack.is(MahanisiKokTreeModItems.PISTOL_BULLET.get())))
			return;
		V59Entity bullet = new V59Entity(MahanisiKokTreeModEntities.V_59.get(), x, y, z, level);
		bullet.setOwner(player);
		Vec3 look = player.getLookAngle();
		// Speed 3 and inaccuracy 0, so the bullet travels exactly along the look vector.
		bullet.shoot(look.x(), look.y(), look.z(), 3f, 0f);
		level.addFreshEntity(bullet);
	}
}

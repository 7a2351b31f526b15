/*
 * Tests the G key with a pistol and two bullets: the press sends GMessage(0, 0) and fires one V59
 * bullet owned by the player. The release sends event type 1 with a non-negative hold time and
 * spends one bullet. It also checks that an unknown event type, a clientbound message, and a
 * player far outside the loaded area cause no new shot and use no ammo.
 */
package net.mcreator.mahanisikoktree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.entity.V59Entity;
import net.mcreator.mahanisikoktree.init.MahanisiKokTreeModItems;
import net.mcreator.mahanisikoktree.network.GMessage;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class GKeyTest {
	private static final Host HOST = Host.boot();

	private static long bullets() {
		// Counts live V59 entities in the whole level, so the bullet from the press must be the
		// only one.
		return StreamSupport.stream(HOST.level.getAllEntities().spliterator(), false).filter(e -> e instanceof V59Entity && !e.isRemoved()).count();
	}

	@Test
	void pressingGFiresAndReleasingSpendsTheBullet() {
		ServerPlayer player = HOST.player;
		ItemStack ammo = new ItemStack(MahanisiKokTreeModItems.PISTOL_BULLET.get(), 2);
		player.getInventory().add(ammo);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MahanisiKokTreeModItems.PISTOL_I.get()));
		// Yaw -90 faces +x, so the bullet's velocity is 3 along x.
		player.setYRot(-90);
		HOST.keyboard(InputConstants.KEY_G, true);
		assertEquals(new GMessage(0, 0), HOST.delivered.get(HOST.delivered.size() - 1));
		assertEquals(1, bullets());
		V59Entity bullet = (V59Entity) StreamSupport.stream(HOST.level.getAllEntities().spliterator(), false).filter(e -> e instanceof V59Entity).findFirst().get();
		assertEquals(3, bullet.getDeltaMovement().x(), 1e-6);
		assertSame(player, bullet.getOwner());
		HOST.keyboard(InputConstants.KEY_G, false);
		GMessage release = (GMessage) HOST.delivered.get(HOST.delivered.size() - 1);
		assertEquals(1, release.eventType());
		assertTrue(release.pressedms() >= 0);
		// The release spends one of the two bullets, leaving 1.
		assertEquals(1, ammo.getCount());
		// Another event type, a message arriving on the client, or a player whose chunk is not loaded: nothing happens.
		HOST.deliver(new GMessage(2, 0), PacketFlow.SERVERBOUND);
		HOST.deliver(new GMessage(1, 0), PacketFlow.CLIENTBOUND);
		ServerPlayer away = new ServerPlayer(HOST.level);
		away.getInventory().add(new ItemStack(MahanisiKokTreeModItems.PISTOL_BULLET.get()));
		away.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MahanisiKokTreeModItems.PISTOL_I.get()));
		// At x 100000 the player's chunk is not loaded, so pressAction must not fire.
		away.setPos(100000, 64, 0);
		GMessage.pressAction(away, 0, 0);
		assertEquals(1, bullets());
		assertEquals(1, ammo.getCount());
		bullet.discard();
		// Emptying the hand keeps the pistol off HOST.player, which other tests share.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}

/*
 * Declares the G key binding on the client side only and registers it when the key-mapping event
 * fires. The binding itself reports presses and releases to the server through GMessage.
 */
package net.mcreator.mahanisikoktree.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mahanisikoktree.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MahanisiKokTreeModKeyMappings {
	/**
	 * G sends GMessage(0, 0) to the server when pressed and GMessage(1, milliseconds held) when
	 * released.
	 */
	public static final KeyMapping G = new KeyMapping("key.mahanisi_kok_tree.g", InputConstants.KEY_G, KeyMapping.Category.MISC) {
		// -1 means no press is in progress; otherwise this holds the wall-clock millisecond when
		// the key went down.
		private long pressedAt = -1;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// The guard sends one message per press even if setDown(true) repeats while the key is
			// held. It also ignores a release that had no matching press, then resets the mark for
			// the next press.
			if (isDown && pressedAt < 0) {
				pressedAt = System.currentTimeMillis();
				ClientPacketDistributor.sendToServer(new GMessage(0, 0));
			} else if (!isDown && pressedAt >= 0) {
				ClientPacketDistributor.sendToServer(new GMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
				pressedAt = -1;
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(G);
	}
}

/*
 * Binds each of the mod's menu types to the screen class the client opens when the server opens
 * that menu. It also declares an interface through which screens can receive named element-state
 * updates. The handler runs once on the client during screen registration, after the deferred menu
 * holders have been filled.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.client.gui.A1Screen;
import net.mcreator.mahanisikoktree.client.gui.CutOffTheScreen;
import net.mcreator.mahanisikoktree.client.gui.Dd1Screen;
import net.mcreator.mahanisikoktree.client.gui.F1Screen;
import net.mcreator.mahanisikoktree.client.gui.FScreen;
import net.mcreator.mahanisikoktree.client.gui.G1Screen;
import net.mcreator.mahanisikoktree.client.gui.GffScreen;
import net.mcreator.mahanisikoktree.client.gui.HouseholdScreen;
import net.mcreator.mahanisikoktree.client.gui.Lockerr2Screen;
import net.mcreator.mahanisikoktree.client.gui.LockerrScreen;
import net.mcreator.mahanisikoktree.client.gui.N1Screen;
import net.mcreator.mahanisikoktree.client.gui.Q1Screen;
import net.mcreator.mahanisikoktree.client.gui.SolnyshskyScreen;
import net.mcreator.mahanisikoktree.client.gui.VegetabeleScreen;
import net.mcreator.mahanisikoktree.client.gui.W10Screen;
import net.mcreator.mahanisikoktree.client.gui.W1Screen;
import net.mcreator.mahanisikoktree.client.gui.WoodChipperIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The subscriber is client-only because screens exist only on the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MahanisiKokTreeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// `get()` resolves the registered menu type from its deferred holder, and the constructor
		// reference is called each time a menu of that type opens on the client.
		event.register(MahanisiKokTreeModMenus.Q_1.get(), Q1Screen::new);
		event.register(MahanisiKokTreeModMenus.G_1.get(), G1Screen::new);
		event.register(MahanisiKokTreeModMenus.F.get(), FScreen::new);
		event.register(MahanisiKokTreeModMenus.N_1.get(), N1Screen::new);
		event.register(MahanisiKokTreeModMenus.F_1.get(), F1Screen::new);
		event.register(MahanisiKokTreeModMenus.WOOD_CHIPPER_I.get(), WoodChipperIScreen::new);
		event.register(MahanisiKokTreeModMenus.DD_1.get(), Dd1Screen::new);
		event.register(MahanisiKokTreeModMenus.A_1.get(), A1Screen::new);
		event.register(MahanisiKokTreeModMenus.W_1.get(), W1Screen::new);
		event.register(MahanisiKokTreeModMenus.W_10.get(), W10Screen::new);
		event.register(MahanisiKokTreeModMenus.SOLNYSHSKY.get(), SolnyshskyScreen::new);
		event.register(MahanisiKokTreeModMenus.HOUSEHOLD.get(), HouseholdScreen::new);
		event.register(MahanisiKokTreeModMenus.LOCKERR.get(), LockerrScreen::new);
		event.register(MahanisiKokTreeModMenus.LOCKERR_2.get(), Lockerr2Screen::new);
		event.register(MahanisiKokTreeModMenus.VEGETABELE.get(), VegetabeleScreen::new);
		event.register(MahanisiKokTreeModMenus.GFF.get(), GffScreen::new);
		event.register(MahanisiKokTreeModMenus.CUT_OFF_THE.get(), CutOffTheScreen::new);
	}

	/**
	 * Implementers receive updates identified by an integer element kind and a name. Because the
	 * state arrives as `Object`, the implementer has to interpret it according to `elementType`.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

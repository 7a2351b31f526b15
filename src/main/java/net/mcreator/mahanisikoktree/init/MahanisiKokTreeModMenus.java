/*
 * Registers the mod's menu types in a deferred menu register under the mod namespace and declares
 * an accessor interface for menu state. Every type is made through IMenuTypeExtension.create,
 * whose factory also receives a network buffer, so a client-side menu can be built from data the
 * server writes into that buffer. As with the other registers, REGISTRY takes effect only once
 * attached to the mod event bus, and each holder is empty until the menu registry event.
 */
package net.mcreator.mahanisikoktree.init;

import java.util.Map;

import net.mcreator.mahanisikoktree.world.inventory.A1Menu;
import net.mcreator.mahanisikoktree.world.inventory.CutOffTheMenu;
import net.mcreator.mahanisikoktree.world.inventory.Dd1Menu;
import net.mcreator.mahanisikoktree.world.inventory.F1Menu;
import net.mcreator.mahanisikoktree.world.inventory.FMenu;
import net.mcreator.mahanisikoktree.world.inventory.G1Menu;
import net.mcreator.mahanisikoktree.world.inventory.GffMenu;
import net.mcreator.mahanisikoktree.world.inventory.HouseholdMenu;
import net.mcreator.mahanisikoktree.world.inventory.Lockerr2Menu;
import net.mcreator.mahanisikoktree.world.inventory.LockerrMenu;
import net.mcreator.mahanisikoktree.world.inventory.N1Menu;
import net.mcreator.mahanisikoktree.world.inventory.Q1Menu;
import net.mcreator.mahanisikoktree.world.inventory.SolnyshskyMenu;
import net.mcreator.mahanisikoktree.world.inventory.VegetabeleMenu;
import net.mcreator.mahanisikoktree.world.inventory.W10Menu;
import net.mcreator.mahanisikoktree.world.inventory.W1Menu;
import net.mcreator.mahanisikoktree.world.inventory.WoodChipperIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanisiKokTreeModMenus {
	/**
	 * Each entry's id is the mod namespace plus its name, so "q_1" becomes mahanisi_kok_tree:q_1.
	 * The supplier creates the MenuType only at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mahanisi_kok_tree");
	/**
	 * Each constructor reference must fit the three-argument factory that
	 * IMenuTypeExtension.create expects: container id, player inventory and buffer. The client
	 * builds its copy of a menu from this factory when the server opens one of this type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Q1Menu>> Q_1 = REGISTRY.register("q_1", () -> IMenuTypeExtension.create(Q1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> IMenuTypeExtension.create(G1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FMenu>> F = REGISTRY.register("f", () -> IMenuTypeExtension.create(FMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<N1Menu>> N_1 = REGISTRY.register("n_1", () -> IMenuTypeExtension.create(N1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<F1Menu>> F_1 = REGISTRY.register("f_1", () -> IMenuTypeExtension.create(F1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WoodChipperIMenu>> WOOD_CHIPPER_I = REGISTRY.register("wood_chipper_i", () -> IMenuTypeExtension.create(WoodChipperIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dd1Menu>> DD_1 = REGISTRY.register("dd_1", () -> IMenuTypeExtension.create(Dd1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<A1Menu>> A_1 = REGISTRY.register("a_1", () -> IMenuTypeExtension.create(A1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<W1Menu>> W_1 = REGISTRY.register("w_1", () -> IMenuTypeExtension.create(W1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<W10Menu>> W_10 = REGISTRY.register("w_10", () -> IMenuTypeExtension.create(W10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolnyshskyMenu>> SOLNYSHSKY = REGISTRY.register("solnyshsky", () -> IMenuTypeExtension.create(SolnyshskyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HouseholdMenu>> HOUSEHOLD = REGISTRY.register("household", () -> IMenuTypeExtension.create(HouseholdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerrMenu>> LOCKERR = REGISTRY.register("lockerr", () -> IMenuTypeExtension.create(LockerrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lockerr2Menu>> LOCKERR_2 = REGISTRY.register("lockerr_2", () -> IMenuTypeExtension.create(Lockerr2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VegetabeleMenu>> VEGETABELE = REGISTRY.register("vegetabele", () -> IMenuTypeExtension.create(VegetabeleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GffMenu>> GFF = REGISTRY.register("gff", () -> IMenuTypeExtension.create(GffMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CutOffTheMenu>> CUT_OFF_THE = REGISTRY.register("cut_off_the", () -> IMenuTypeExtension.create(CutOffTheMenu::new));

	/**
	 * Exposes a menu's state as string-keyed values and its slots by integer index. Code holding
	 * only this interface can then read either without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Values are typed as Object, so a caller must cast each entry to the type it expects.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();
	}
}

/*
 * Registers thirteen custom recipe types, each with a serializer of the same name, under the mod
 * namespace. Their recipes are then sent to clients on datapack sync, and the client caches what
 * it receives. During mod construction it fetches the mod's own event bus, attaches both deferred
 * registers, and queues the per-recipe entries. On sync the server sends each type's recipes, and
 * the nested client receiver stores the resulting map in the shared static `recipes` field,
 * clearing it again on logout.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.jei_recipes.EarningLiquidIRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.Household10Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.IiRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.KamenskRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.LiquidRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.OreFurnace1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Rr10Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Rr1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.SecondPhaseRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.Stove1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.VegetabeleeRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.WooChipperIIRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.WoodChippeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no `Dist` given, these handlers are subscribed on both client and server.
 */
@EventBusSubscriber
public class MahanisiKokTreeModRecipeTypes {
	/**
	 * Both registers hold suppliers only; the `RecipeType` and `RecipeSerializer` singletons are
	 * added to the game registries when the registry event fires after construction.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "mahanisi_kok_tree");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "mahanisi_kok_tree");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Deferred registers must be attached to the mod's own bus, not the game bus, so the bus
		// is looked up through the mod container for this mod id.
		IEventBus bus = ModList.get().getModContainerById("mahanisi_kok_tree").get().getEventBus();
		// The queued work runs after parallel mod construction. Adding entries after
		// `register(bus)` is still in time, because the entries are only read when the registry
		// event fires later.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share each name, so a recipe whose type is
			// "mahanisi_kok_tree:kamensk" is decoded by `KamenskRecipe.SERIALIZER` and grouped
			// under `KamenskRecipe.Type.INSTANCE`.
			RECIPE_TYPES.register("kamensk", () -> KamenskRecipe.Type.INSTANCE);
			SERIALIZERS.register("kamensk", () -> KamenskRecipe.SERIALIZER);
			RECIPE_TYPES.register("stove_1", () -> Stove1Recipe.Type.INSTANCE);
			SERIALIZERS.register("stove_1", () -> Stove1Recipe.SERIALIZER);
			RECIPE_TYPES.register("liquid", () -> LiquidRecipe.Type.INSTANCE);
			SERIALIZERS.register("liquid", () -> LiquidRecipe.SERIALIZER);
			RECIPE_TYPES.register("second_phase", () -> SecondPhaseRecipe.Type.INSTANCE);
			SERIALIZERS.register("second_phase", () -> SecondPhaseRecipe.SERIALIZER);
			RECIPE_TYPES.register("wood_chippe", () -> WoodChippeRecipe.Type.INSTANCE);
			SERIALIZERS.register("wood_chippe", () -> WoodChippeRecipe.SERIALIZER);
			RECIPE_TYPES.register("woo_chipper_ii", () -> WooChipperIIRecipe.Type.INSTANCE);
			SERIALIZERS.register("woo_chipper_ii", () -> WooChipperIIRecipe.SERIALIZER);
			RECIPE_TYPES.register("earning_liquid_i", () -> EarningLiquidIRecipe.Type.INSTANCE);
			SERIALIZERS.register("earning_liquid_i", () -> EarningLiquidIRecipe.SERIALIZER);
			RECIPE_TYPES.register("ii", () -> IiRecipe.Type.INSTANCE);
			SERIALIZERS.register("ii", () -> IiRecipe.SERIALIZER);
			RECIPE_TYPES.register("rr_1", () -> Rr1Recipe.Type.INSTANCE);
			SERIALIZERS.register("rr_1", () -> Rr1Recipe.SERIALIZER);
			RECIPE_TYPES.register("rr_10", () -> Rr10Recipe.Type.INSTANCE);
			SERIALIZERS.register("rr_10", () -> Rr10Recipe.SERIALIZER);
			RECIPE_TYPES.register("household_10", () -> Household10Recipe.Type.INSTANCE);
			SERIALIZERS.register("household_10", () -> Household10Recipe.SERIALIZER);
			RECIPE_TYPES.register("vegetabelee", () -> VegetabeleeRecipe.Type.INSTANCE);
			SERIALIZERS.register("vegetabelee", () -> VegetabeleeRecipe.SERIALIZER);
			RECIPE_TYPES.register("ore_furnace_1", () -> OreFurnace1Recipe.Type.INSTANCE);
			SERIALIZERS.register("ore_furnace_1", () -> OreFurnace1Recipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		event.sendRecipes(KamenskRecipe.Type.INSTANCE);
		event.sendRecipes(Stove1Recipe.Type.INSTANCE);
		event.sendRecipes(LiquidRecipe.Type.INSTANCE);
		event.sendRecipes(SecondPhaseRecipe.Type.INSTANCE);
		event.sendRecipes(WoodChippeRecipe.Type.INSTANCE);
		event.sendRecipes(WooChipperIIRecipe.Type.INSTANCE);
		event.sendRecipes(EarningLiquidIRecipe.Type.INSTANCE);
		event.sendRecipes(IiRecipe.Type.INSTANCE);
		event.sendRecipes(Rr1Recipe.Type.INSTANCE);
		event.sendRecipes(Rr10Recipe.Type.INSTANCE);
		event.sendRecipes(Household10Recipe.Type.INSTANCE);
		event.sendRecipes(VegetabeleeRecipe.Type.INSTANCE);
		event.sendRecipes(OreFurnace1Recipe.Type.INSTANCE);
	}

	/**
	 * Shared client-side cache of the received recipes; it is null before the first sync and after
	 * logout, so readers have to check for null.
	 */
	public static RecipeMap recipes = null;

	/**
	 * This receiver is limited to the client, because both of its events exist only there.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Each sync replaces the whole map rather than merging into it.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout keeps one server's recipes from being seen while connected to the
			// next.
			recipes = null;
		}
	}
}

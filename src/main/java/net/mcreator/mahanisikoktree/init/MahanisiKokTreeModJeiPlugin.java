/*
 * Connects the mod's custom recipe types to the JEI recipe viewer. JEI finds the class by its
 * annotation and then calls its hooks: registerCategories adds one category per machine,
 * registerRecipes copies every loaded recipe of each type into its category, and
 * registerRecipeCatalysts names the block that performs those recipes. The static IRecipeType
 * fields are the shared keys tying those three steps together, each combining a category's UID
 * with its recipe class. All thirteen recipe types pass through the same three steps in the same
 * order.
 */
package net.mcreator.mahanisikoktree.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mahanisikoktree.jei_recipes.EarningLiquidIRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.EarningLiquidIRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.Household10Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Household10RecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.IiRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.IiRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.KamenskRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.KamenskRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.LiquidRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.LiquidRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.OreFurnace1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.OreFurnace1RecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.Rr10Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Rr10RecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.Rr1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Rr1RecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.SecondPhaseRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.SecondPhaseRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.Stove1Recipe;
import net.mcreator.mahanisikoktree.jei_recipes.Stove1RecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.VegetabeleeRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.VegetabeleeRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.WooChipperIIRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.WooChipperIIRecipeCategory;
import net.mcreator.mahanisikoktree.jei_recipes.WoodChippeRecipe;
import net.mcreator.mahanisikoktree.jei_recipes.WoodChippeRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * JEI scans for this annotation and creates the plugin itself, using the no-argument constructor
 * Java supplies by default.
 */
@JeiPlugin
public class MahanisiKokTreeModJeiPlugin implements IModPlugin {
	/**
	 * Each type must use the same UID its category reports, or JEI cannot match recipes and
	 * catalysts registered under it to that category; the class argument ties the type to one
	 * recipe class.
	 */
	public static IRecipeType<KamenskRecipe> Kamensk_Type = IRecipeType.create(KamenskRecipeCategory.UID, KamenskRecipe.class);
	public static IRecipeType<Stove1Recipe> Stove1_Type = IRecipeType.create(Stove1RecipeCategory.UID, Stove1Recipe.class);
	public static IRecipeType<LiquidRecipe> Liquid_Type = IRecipeType.create(LiquidRecipeCategory.UID, LiquidRecipe.class);
	public static IRecipeType<SecondPhaseRecipe> SecondPhase_Type = IRecipeType.create(SecondPhaseRecipeCategory.UID, SecondPhaseRecipe.class);
	public static IRecipeType<WoodChippeRecipe> WoodChippe_Type = IRecipeType.create(WoodChippeRecipeCategory.UID, WoodChippeRecipe.class);
	public static IRecipeType<WooChipperIIRecipe> WooChipperII_Type = IRecipeType.create(WooChipperIIRecipeCategory.UID, WooChipperIIRecipe.class);
	public static IRecipeType<EarningLiquidIRecipe> EarningLiquidI_Type = IRecipeType.create(EarningLiquidIRecipeCategory.UID, EarningLiquidIRecipe.class);
	public static IRecipeType<IiRecipe> Ii_Type = IRecipeType.create(IiRecipeCategory.UID, IiRecipe.class);
	public static IRecipeType<Rr1Recipe> Rr1_Type = IRecipeType.create(Rr1RecipeCategory.UID, Rr1Recipe.class);
	public static IRecipeType<Rr10Recipe> Rr10_Type = IRecipeType.create(Rr10RecipeCategory.UID, Rr10Recipe.class);
	public static IRecipeType<Household10Recipe> Household10_Type = IRecipeType.create(Household10RecipeCategory.UID, Household10Recipe.class);
	public static IRecipeType<VegetabeleeRecipe> Vegetabelee_Type = IRecipeType.create(VegetabeleeRecipeCategory.UID, VegetabeleeRecipe.class);
	public static IRecipeType<OreFurnace1Recipe> OreFurnace1_Type = IRecipeType.create(OreFurnace1RecipeCategory.UID, OreFurnace1Recipe.class);

	/**
	 * Returns the identifier JEI uses to tell this plugin apart from others; parse splits it at
	 * the colon into namespace mahanisi_kok_tree and path jei_plugin.
	 */
	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("mahanisi_kok_tree:jei_plugin");
	}

	/**
	 * JEI calls this before registering recipes and catalysts, so every category exists by the
	 * time the types below refer to it; each category is built with JEI's GUI helper.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new KamenskRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Stove1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LiquidRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SecondPhaseRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WoodChippeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WooChipperIIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EarningLiquidIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Rr1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Rr10RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Household10RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VegetabeleeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new OreFurnace1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipes loaded for this type from the static recipes field of
		// MahanisiKokTreeModRecipeTypes, so that field must hold the current recipe set when JEI
		// calls this. map(RecipeHolder::value) drops each holder's id and keeps the bare recipe
		// object, matching the class the IRecipeType was declared with. If no recipe of the type
		// is loaded, the list is empty and the category gets no entries.
		List<KamenskRecipe> kamenskRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(KamenskRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Kamensk_Type, kamenskRecipes);

		// Each block below repeats the same read, unwrap and add steps for one recipe type; adding
		// a type needs its own IRecipeType field, category, block here and catalyst line.
		List<Stove1Recipe> stove1Recipes = MahanisiKokTreeModRecipeTypes.recipes.byType(Stove1Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Stove1_Type, stove1Recipes);

		List<LiquidRecipe> liquidRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(LiquidRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Liquid_Type, liquidRecipes);

		List<SecondPhaseRecipe> secondPhaseRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(SecondPhaseRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SecondPhase_Type, secondPhaseRecipes);

		List<WoodChippeRecipe> woodChippeRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(WoodChippeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(WoodChippe_Type, woodChippeRecipes);

		List<WooChipperIIRecipe> wooChipperIIRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(WooChipperIIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(WooChipperII_Type, wooChipperIIRecipes);

		List<EarningLiquidIRecipe> earningLiquidIRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(EarningLiquidIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(EarningLiquidI_Type, earningLiquidIRecipes);

		List<IiRecipe> iiRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(IiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Ii_Type, iiRecipes);

		List<Rr1Recipe> rr1Recipes = MahanisiKokTreeModRecipeTypes.recipes.byType(Rr1Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Rr1_Type, rr1Recipes);

		List<Rr10Recipe> rr10Recipes = MahanisiKokTreeModRecipeTypes.recipes.byType(Rr10Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Rr10_Type, rr10Recipes);

		List<Household10Recipe> household10Recipes = MahanisiKokTreeModRecipeTypes.recipes.byType(Household10Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Household10_Type, household10Recipes);

		List<VegetabeleeRecipe> vegetabeleeRecipes = MahanisiKokTreeModRecipeTypes.recipes.byType(VegetabeleeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Vegetabelee_Type, vegetabeleeRecipes);

		// The order of these blocks does not decide where a recipe lands, since the type argument
		// passed to addRecipes picks the category.
		List<OreFurnace1Recipe> oreFurnace1Recipes = MahanisiKokTreeModRecipeTypes.recipes.byType(OreFurnace1Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(OreFurnace1_Type, oreFurnace1Recipes);
	}

	/**
	 * Marks which block item performs each recipe type, so JEI shows that block in the category
	 * and lists the category when a player looks up that block's uses.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem gives the block's item form; a block with no item gives air, which makes an empty
		// ItemStack. Each station list holds exactly one stack.
		registration.addCraftingStations(Kamensk_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.STOVE_IN_KAMENSK.get().asItem())));
		registration.addCraftingStations(Stove1_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES.get().asItem())));
		// EARNING_LIQUID catalyzes Liquid_Type, while EARNING_LIQUID_II below catalyzes
		// EarningLiquidI_Type, so block names and type names do not line up one to one.
		registration.addCraftingStations(Liquid_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.EARNING_LIQUID.get().asItem())));
		registration.addCraftingStations(SecondPhase_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.SECOND_PHASE_STOVE.get().asItem())));
		registration.addCraftingStations(WoodChippe_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.WOOD_CHIPPER.get().asItem())));
		registration.addCraftingStations(WooChipperII_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.WOOD_CHIPPER_II.get().asItem())));
		registration.addCraftingStations(EarningLiquidI_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.EARNING_LIQUID_II.get().asItem())));
		// Ii_Type is tied to STOVE_CRUSHER_STONES_II, and Rr1_Type and Rr10_Type to the two
		// STONES_STOVE_PLANT blocks.
		registration.addCraftingStations(Ii_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.STOVE_CRUSHER_STONES_II.get().asItem())));
		registration.addCraftingStations(Rr1_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.STONES_STOVE_PLANT.get().asItem())));
		registration.addCraftingStations(Rr10_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.STONES_STOVE_PLANT_II.get().asItem())));
		registration.addCraftingStations(Household10_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.HOUSEHOLD_EXPENSES.get().asItem())));
		registration.addCraftingStations(Vegetabelee_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.VEGETABLE_GARDEN.get().asItem())));
		registration.addCraftingStations(OreFurnace1_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MahanisiKokTreeModBlocks.ORE_FURNACE.get().asItem())));
	}
}

/*
 * Queues every item of the mod in one item register. Items with their own behavior come from their
 * own classes, while iron-tier tools and music discs are configured inline. Spawn eggs and boats
 * point at entity holders from MahanisiKokTreeModEntities, and sign items pair standing and wall
 * blocks from MahanisiKokTreeModBlocks. Each factory receives its Item.Properties only when the
 * registry event runs, so reads of other registers' holders inside a factory are delayed until
 * then. After the explicit fields, the static block walks the block register and adds a plain
 * block item for each remaining block.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.item.ArmorQuantifierItem;
import net.mcreator.mahanisikoktree.item.BlackNdbokDarkLiquidOreItem;
import net.mcreator.mahanisikoktree.item.BlackRybinsToothItem;
import net.mcreator.mahanisikoktree.item.BlueBerriesItem;
import net.mcreator.mahanisikoktree.item.BoarPigMeatItem;
import net.mcreator.mahanisikoktree.item.BoarPigReadyMeatItem;
import net.mcreator.mahanisikoktree.item.BooksArmorItem;
import net.mcreator.mahanisikoktree.item.BooksKnowPebblesItem;
import net.mcreator.mahanisikoktree.item.ChepakArmorArmorItem;
import net.mcreator.mahanisikoktree.item.CopperCrusherItem;
import net.mcreator.mahanisikoktree.item.CopperStoneRunningItem;
import net.mcreator.mahanisikoktree.item.CrushedItem;
import net.mcreator.mahanisikoktree.item.CrushedRubberBandItem;
import net.mcreator.mahanisikoktree.item.CrusherIronItem;
import net.mcreator.mahanisikoktree.item.EliteDragonEndenItem;
import net.mcreator.mahanisikoktree.item.FirettoCrystalItem;
import net.mcreator.mahanisikoktree.item.FreezingOfKamiItem;
import net.mcreator.mahanisikoktree.item.GoldCrusherItem;
import net.mcreator.mahanisikoktree.item.HamsterMeatItem;
import net.mcreator.mahanisikoktree.item.IngotsItem;
import net.mcreator.mahanisikoktree.item.KamaIronworksItem;
import net.mcreator.mahanisikoktree.item.KamenskHeartItem;
import net.mcreator.mahanisikoktree.item.KamiKeyItem;
import net.mcreator.mahanisikoktree.item.KikasTeethItem;
import net.mcreator.mahanisikoktree.item.OreStonesItem;
import net.mcreator.mahanisikoktree.item.PistolBulletItem;
import net.mcreator.mahanisikoktree.item.PoheStonesItem;
import net.mcreator.mahanisikoktree.item.QuandaryArmorArmorItem;
import net.mcreator.mahanisikoktree.item.RedArmorQuantifierArmorItem;
import net.mcreator.mahanisikoktree.item.RubberItem;
import net.mcreator.mahanisikoktree.item.ShadoArmorItem;
import net.mcreator.mahanisikoktree.item.ShadowJumperEyeItem;
import net.mcreator.mahanisikoktree.item.ShadowJumperLegsItem;
import net.mcreator.mahanisikoktree.item.SmallZenitoIngotsItem;
import net.mcreator.mahanisikoktree.item.StoneRudItem;
import net.mcreator.mahanisikoktree.item.SwordsTeethItem;
import net.mcreator.mahanisikoktree.item.SyrianKamenskZeritaItem;
import net.mcreator.mahanisikoktree.item.TheHamstersNeatIsReadyItem;
import net.mcreator.mahanisikoktree.item.WaterStorageItem;
import net.mcreator.mahanisikoktree.item.ZenitoIngotsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders. Initializing the class queues every registration, so it must happen
 * before the item registry event, and each holder stays empty until that event has run.
 */
public class MahanisiKokTreeModItems {
	/**
	 * Every item is registered as "mahanisi_kok_tree:<name>" once REGISTRY is attached to the mod
	 * event bus; reading a holder before the item registry event throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mahanisi_kok_tree");
	/**
	 * A constructor reference receives an Item.Properties to which registerItem has already given
	 * this item's id, so each item class only adds its own settings on top.
	 */
	public static final DeferredItem<Item> ARMOR_QUANTIFIER = REGISTRY.registerItem("armor_quantifier", ArmorQuantifierItem::new);
	public static final DeferredItem<Item> BLACK_NDBOK_DARK_LIQUID_ORE = REGISTRY.registerItem("black_ndbok_dark_liquid_ore", BlackNdbokDarkLiquidOreItem::new);
	public static final DeferredItem<Item> BLACK_RYBINS_TOOTH = REGISTRY.registerItem("black_rybins_tooth", BlackRybinsToothItem::new);
	public static final DeferredItem<Item> BLUE_BERRIES = REGISTRY.registerItem("blue_berries", BlueBerriesItem::new);
	public static final DeferredItem<Item> BOAR_PIG_MEAT = REGISTRY.registerItem("boar_pig_meat", BoarPigMeatItem::new);
	public static final DeferredItem<Item> BOAR_PIG_READY_MEAT = REGISTRY.registerItem("boar_pig_ready_meat", BoarPigReadyMeatItem::new);
	/**
	 * Each armor piece is a nested class of its set and fixes its own armor type. A set registers
	 * only the pieces listed here, so Chepak has a helmet and chestplate, Elite Dragon Enden only
	 * a chestplate and Shado only leggings.
	 */
	public static final DeferredItem<Item> BOOKS_ARMOR_BOOTS = REGISTRY.registerItem("books_armor_boots", BooksArmorItem.Boots::new);
	public static final DeferredItem<Item> BOOKS_ARMOR_CHESTPLATE = REGISTRY.registerItem("books_armor_chestplate", BooksArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOKS_ARMOR_HELMET = REGISTRY.registerItem("books_armor_helmet", BooksArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOOKS_ARMOR_LEGGINGS = REGISTRY.registerItem("books_armor_leggings", BooksArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOOKS_KNOW_PEBBLES = REGISTRY.registerItem("books_know_pebbles", BooksKnowPebblesItem::new);
	/**
	 * Plain item with default properties and no behavior of its own; PISTOL_I below is built the
	 * same way.
	 */
	public static final DeferredItem<Item> CCK_10 = REGISTRY.registerItem("cck_10", Item::new);
	public static final DeferredItem<Item> CHEPAK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("chepak_armor_armor_chestplate", ChepakArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEPAK_ARMOR_ARMOR_HELMET = REGISTRY.registerItem("chepak_armor_armor_helmet", ChepakArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CRUSHER = REGISTRY.registerItem("copper_crusher", CopperCrusherItem::new);
	public static final DeferredItem<Item> COPPER_STONE_RUNNING = REGISTRY.registerItem("copper_stone_running", CopperStoneRunningItem::new);
	public static final DeferredItem<Item> CRUSHED = REGISTRY.registerItem("crushed", CrushedItem::new);
	public static final DeferredItem<Item> CRUSHED_RUBBER_BAND = REGISTRY.registerItem("crushed_rubber_band", CrushedRubberBandItem::new);
	public static final DeferredItem<Item> CRUSHER_IRON = REGISTRY.registerItem("crusher_iron", CrusherIronItem::new);
	public static final DeferredItem<Item> ELITE_DRAGON_ENDEN_CHESTPLATE = REGISTRY.registerItem("elite_dragon_enden_chestplate", EliteDragonEndenItem.Chestplate::new);
	public static final DeferredItem<Item> FIRETTO_CRYSTAL = REGISTRY.registerItem("firetto_crystal", FirettoCrystalItem::new);
	public static final DeferredItem<Item> FREEZING_OF_KAMI = REGISTRY.registerItem("freezing_of_kami", FreezingOfKamiItem::new);
	public static final DeferredItem<Item> GOLD_CRUSHER = REGISTRY.registerItem("gold_crusher", GoldCrusherItem::new);
	public static final DeferredItem<Item> HAMSTER_MEAT = REGISTRY.registerItem("hamster_meat", HamsterMeatItem::new);
	public static final DeferredItem<Item> INGOTS = REGISTRY.registerItem("ingots", IngotsItem::new);
	/**
	 * Axe values add to the material's bonus. Iron adds 2 and the player has a base of 1, so 6
	 * gives 9 attack damage. The speed of -3.1 on the base of 4 gives 0.9 attacks per second.
	 */
	public static final DeferredItem<Item> KAMA_AXE = REGISTRY.registerItem("kama_axe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	/**
	 * Same arithmetic for the hoe: -2 plus iron's 2 plus the base 1 gives 1 attack damage, and -1
	 * on the base speed of 4 gives 3 attacks per second.
	 */
	public static final DeferredItem<Item> KAMA_HOE = REGISTRY.registerItem("kama_hoe", p -> new HoeItem(ToolMaterial.IRON, -2f, -1f, p));
	public static final DeferredItem<Item> KAMA_IRONWORKS = REGISTRY.registerItem("kama_ironworks", KamaIronworksItem::new);
	/**
	 * The pickaxe is a plain Item whose properties carry the pickaxe tool and attribute settings,
	 * rather than a tool subclass. 1 gives 4 attack damage and -2.8 gives 1.2 attacks per second.
	 */
	public static final DeferredItem<Item> KAMA_PICKAXE = REGISTRY.registerItem("kama_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	/**
	 * 1.5 plus iron's 2 plus the base 1 gives 4.5 attack damage, and -3 gives 1 attack per second.
	 */
	public static final DeferredItem<Item> KAMA_SHOVEL = REGISTRY.registerItem("kama_shovel", p -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, p));
	/**
	 * The sword is built like the pickaxe, through the properties. 3 gives 6 attack damage and
	 * -2.4 gives 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> KAMA_SWORD = REGISTRY.registerItem("kama_sword", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> KAMENSK_HEART = REGISTRY.registerItem("kamensk_heart", KamenskHeartItem::new);
	public static final DeferredItem<Item> KAMI_KEY = REGISTRY.registerItem("kami_key", KamiKeyItem::new);
	public static final DeferredItem<Item> KIKAS_TEETH = REGISTRY.registerItem("kikas_teeth", KikasTeethItem::new);
	/**
	 * The fluid holder is read inside the factory, at item registration, not while this class
	 * initializes. The bucket stacks to one.
	 */
	public static final DeferredItem<Item> LIQUID_STONES_BUCKET = REGISTRY.registerItem("liquid_stones_bucket", p -> new BucketItem(MahanisiKokTreeModFluids.LIQUID_STONES.get(), p.stacksTo(1)));
	/**
	 * Each music disc names a jukebox song by id in the mod namespace and stacks to one. The song
	 * itself comes from the jukebox song registry, so an entry with this same id must exist there
	 * for the disc to play. The four discs differ only in that id.
	 */
	public static final DeferredItem<Item> NCS_1 = REGISTRY.registerItem("ncs_1", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("mahanisi_kok_tree:ncs_1"))).stacksTo(1)));
	public static final DeferredItem<Item> NCS_2 = REGISTRY.registerItem("ncs_2", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("mahanisi_kok_tree:ncs_2"))).stacksTo(1)));
	public static final DeferredItem<Item> NCS_3 = REGISTRY.registerItem("ncs_3", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("mahanisi_kok_tree:ncs_3"))).stacksTo(1)));
	public static final DeferredItem<Item> NCS_4 = REGISTRY.registerItem("ncs_4", p -> new Item(p.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("mahanisi_kok_tree:ncs_4"))).stacksTo(1)));
	public static final DeferredItem<Item> ORE_STONES = REGISTRY.registerItem("ore_stones", OreStonesItem::new);
	/**
	 * Same material, damage and speed as KAMA_PICKAXE, registered under a separate id.
	 */
	public static final DeferredItem<Item> PICKAX = REGISTRY.registerItem("pickax", p -> new Item(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final DeferredItem<Item> PISTOL_BULLET = REGISTRY.registerItem("pistol_bullet", PistolBulletItem::new);
	public static final DeferredItem<Item> PISTOL_I = REGISTRY.registerItem("pistol_i", Item::new);
	public static final DeferredItem<Item> POHE_STONES = REGISTRY.registerItem("pohe_stones", PoheStonesItem::new);
	public static final DeferredItem<Item> QUANDARY_ARMOR_ARMOR_BOOTS = REGISTRY.registerItem("quandary_armor_armor_boots", QuandaryArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> QUANDARY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("quandary_armor_armor_chestplate", QuandaryArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUANDARY_ARMOR_ARMOR_HELMET = REGISTRY.registerItem("quandary_armor_armor_helmet", QuandaryArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUANDARY_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerItem("quandary_armor_armor_leggings", QuandaryArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_QUANTIFIER_ARMOR_BOOTS = REGISTRY.registerItem("red_armor_quantifier_armor_boots", RedArmorQuantifierArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_ARMOR_QUANTIFIER_ARMOR_CHESTPLATE = REGISTRY.registerItem("red_armor_quantifier_armor_chestplate", RedArmorQuantifierArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_QUANTIFIER_ARMOR_HELMET = REGISTRY.registerItem("red_armor_quantifier_armor_helmet", RedArmorQuantifierArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_QUANTIFIER_ARMOR_LEGGINGS = REGISTRY.registerItem("red_armor_quantifier_armor_leggings", RedArmorQuantifierArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.registerItem("rubber", RubberItem::new);
	public static final DeferredItem<Item> SHADOW_JUMPER_EYE = REGISTRY.registerItem("shadow_jumper_eye", ShadowJumperEyeItem::new);
	public static final DeferredItem<Item> SHADOW_JUMPER_LEGS = REGISTRY.registerItem("shadow_jumper_legs", ShadowJumperLegsItem::new);
	public static final DeferredItem<Item> SHADO_ARMOR_LEGGINGS = REGISTRY.registerItem("shado_armor_leggings", ShadoArmorItem.Leggings::new);
	/**
	 * Same settings as KAMA_SHOVEL under a separate id.
	 */
	public static final DeferredItem<Item> SHOVE = REGISTRY.registerItem("shove", p -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, p));
	public static final DeferredItem<Item> SMALL_ZENITO_INGOTS = REGISTRY.registerItem("small_zenito_ingots", SmallZenitoIngotsItem::new);
	public static final DeferredItem<Item> STONE_RUD = REGISTRY.registerItem("stone_rud", StoneRudItem::new);
	public static final DeferredItem<Item> SWORDS_TEETH = REGISTRY.registerItem("swords_teeth", SwordsTeethItem::new);
	public static final DeferredItem<Item> SYRIAN_KAMENSK_ZERITA = REGISTRY.registerItem("syrian_kamensk_zerita", SyrianKamenskZeritaItem::new);
	public static final DeferredItem<Item> THE_HAMSTERS_NEAT_IS_READY = REGISTRY.registerItem("the_hamsters_neat_is_ready", TheHamstersNeatIsReadyItem::new);
	public static final DeferredItem<Item> WATER_STORAGE = REGISTRY.registerItem("water_storage", WaterStorageItem::new);
	public static final DeferredItem<Item> ZENITO_INGOTS = REGISTRY.registerItem("zenito_ingots", ZenitoIngotsItem::new);
	/**
	 * Spawn eggs take the entity holder rather than the built type, so no entity type has to exist
	 * while the egg item is constructed. Six of the fifteen entity types get an egg.
	 */
	public static final DeferredItem<Item> SKELETON_PHASE_SPAWN_EGG = REGISTRY.registerItem("skeleton_phase_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.SKELETON_PHASE, p));
	public static final DeferredItem<Item> ZOMBIE_WARRIORS_SPAWN_EGG = REGISTRY.registerItem("zombie_warriors_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.ZOMBIE_WARRIORS, p));
	public static final DeferredItem<Item> SHADOWBOUND_JUMPER_SPAWN_EGG = REGISTRY.registerItem("shadowbound_jumper_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.SHADOWBOUND_JUMPER, p));
	public static final DeferredItem<Item> HAMSTER_SPAWN_EGG = REGISTRY.registerItem("hamster_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.HAMSTER, p));
	public static final DeferredItem<Item> BOAR_PIG_SPAWN_EGG = REGISTRY.registerItem("boar_pig_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.BOAR_PIG, p));
	public static final DeferredItem<Item> BLACK_RYBIN_SPAWN_EGG = REGISTRY.registerItem("black_rybin_spawn_egg", p -> new DeferredSpawnEggItem(MahanisiKokTreeModEntities.BLACK_RYBIN, p));
	/**
	 * Each boat item is tied to the matching boat or chest boat type from
	 * MahanisiKokTreeModEntities and stacks to one.
	 */
	public static final DeferredItem<Item> RRUBBER_BAND_BOARD_POHE_STONES_BOAT = REGISTRY.registerItem("rrubber_band_board_pohe_stones_boat", p -> new BoatItem(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_BOAT, p.stacksTo(1)));
	public static final DeferredItem<Item> RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT = REGISTRY.registerItem("rrubber_band_board_pohe_stones_chest_boat", p -> new BoatItem(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT, p.stacksTo(1)));
	public static final DeferredItem<Item> SULFUR_TREE_BOAT = REGISTRY.registerItem("sulfur_tree_boat", p -> new BoatItem(MahanisiKokTreeModEntities.SULFUR_TREE_BOAT, p.stacksTo(1)));
	public static final DeferredItem<Item> SULFUR_TREE_CHEST_BOAT = REGISTRY.registerItem("sulfur_tree_chest_boat", p -> new BoatItem(MahanisiKokTreeModEntities.SULFUR_TREE_CHEST_BOAT, p.stacksTo(1)));
	// Sign items place the standing or hanging sign, and the wall form against a wall.
	public static final DeferredItem<Item> RRUBBER_BAND_BOARD_POHE_STONES_SIGN = REGISTRY.registerItem("rrubber_band_board_pohe_stones_sign", p -> new SignItem(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_SIGN.get(), MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_WALL_SIGN.get(), p.stacksTo(16)));
	/**
	 * The block getters run inside the factory, at item registration, by which time the block
	 * registry has been filled. Both kinds of sign item stack to 16.
	 */
	public static final DeferredItem<Item> RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN = REGISTRY.registerItem("rrubber_band_board_pohe_stones_hanging_sign", p -> new HangingSignItem(MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_HANGING_SIGN.get(), MahanisiKokTreeModBlocks.RRUBBER_BAND_BOARD_POHE_STONES_WALL_HANGING_SIGN.get(), p.stacksTo(16)));
	public static final DeferredItem<Item> SULFUR_TREE_SIGN = REGISTRY.registerItem("sulfur_tree_sign", p -> new SignItem(MahanisiKokTreeModBlocks.SULFUR_TREE_SIGN.get(), MahanisiKokTreeModBlocks.SULFUR_TREE_WALL_SIGN.get(), p.stacksTo(16)));
	public static final DeferredItem<Item> SULFUR_TREE_HANGING_SIGN = REGISTRY.registerItem("sulfur_tree_hanging_sign", p -> new HangingSignItem(MahanisiKokTreeModBlocks.SULFUR_TREE_HANGING_SIGN.get(), MahanisiKokTreeModBlocks.SULFUR_TREE_WALL_HANGING_SIGN.get(), p.stacksTo(16)));

	/**
	 * A plain block item for every other block, under the block's own name. Signs have theirs
	 * above; wall signs and the liquid have none.
	 */
	static {
		// Reading MahanisiKokTreeModBlocks.REGISTRY first initializes that class, which runs all
		// of its register calls, so getEntries() already lists every block. This static block runs
		// after all the field initializers above, so block items are queued after the explicit
		// items.
		for (DeferredHolder<Block, ? extends Block> block : MahanisiKokTreeModBlocks.REGISTRY.getEntries()) {
			// Only the path is kept, so the item lands in this mod's namespace under the same path
			// as its block.
			String name = block.getId().getPath();
			// The suffix test would also skip any non-sign block whose name ends in "_sign", and
			// the liquid is excluded by holder identity, not by name. A block whose path matched
			// an item name registered above would be rejected as a duplicate registration.
			if (!name.endsWith("_sign") && block != MahanisiKokTreeModBlocks.LIQUID_STONES)
				REGISTRY.registerSimpleBlockItem(block);
		}
	}
}

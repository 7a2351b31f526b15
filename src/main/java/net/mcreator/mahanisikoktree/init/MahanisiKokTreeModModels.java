/*
 * Registers the client-side geometry for this mod's entity models and boats, so renderers can
 * later fetch baked layers by the same keys. The class is subscribed only on the client, and
 * NeoForge calls its handler once during the layer-definition phase. Each entity model supplies
 * its own `LAYER_LOCATION` key and `createBodyLayer` factory, while the four boat layers reuse the
 * vanilla `BoatModel` factories with keys declared at the bottom of the class. Those static fields
 * are initialised when the class loads, which happens before the handler can run, so they are
 * never null when referenced.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.client.model.ASmallHamsterForAChildModel;
import net.mcreator.mahanisikoktree.client.model.BoarPigLittleChildrenModel;
import net.mcreator.mahanisikoktree.client.model.BoarPigModel;
import net.mcreator.mahanisikoktree.client.model.BossPebblesModel;
import net.mcreator.mahanisikoktree.client.model.HamsterModel;
import net.mcreator.mahanisikoktree.client.model.Modelboss;
import net.mcreator.mahanisikoktree.client.model.Modeldd;
import net.mcreator.mahanisikoktree.client.model.Modeldevastater;
import net.mcreator.mahanisikoktree.client.model.Modelfgfgdd;
import net.mcreator.mahanisikoktree.client.model.Modelgggfff;
import net.mcreator.mahanisikoktree.client.model.Modelttt;
import net.mcreator.mahanisikoktree.client.model.Modelxox;
import net.mcreator.mahanisikoktree.client.model.Modelxoxs;
import net.mcreator.mahanisikoktree.client.model.ShadowboundJumperModel;
import net.mcreator.mahanisikoktree.client.model.SkeletonPhaseModel;
import net.mcreator.mahanisikoktree.client.model.ZombieWarriorsModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to `Dist.CLIENT` keeps a dedicated server from loading these
 * client-only model classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MahanisiKokTreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not called here; the game calls
		// them later when it builds all layer definitions, and each result is stored under its
		// location key.
		event.registerLayerDefinition(Modelxox.LAYER_LOCATION, Modelxox::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelgggfff.LAYER_LOCATION, Modelgggfff::createBodyLayer);
		event.registerLayerDefinition(BoarPigModel.LAYER_LOCATION, BoarPigModel::createBodyLayer);
		event.registerLayerDefinition(HamsterModel.LAYER_LOCATION, HamsterModel::createBodyLayer);
		event.registerLayerDefinition(ZombieWarriorsModel.LAYER_LOCATION, ZombieWarriorsModel::createBodyLayer);
		event.registerLayerDefinition(SkeletonPhaseModel.LAYER_LOCATION, SkeletonPhaseModel::createBodyLayer);
		event.registerLayerDefinition(ASmallHamsterForAChildModel.LAYER_LOCATION, ASmallHamsterForAChildModel::createBodyLayer);
		event.registerLayerDefinition(Modeldevastater.LAYER_LOCATION, Modeldevastater::createBodyLayer);
		event.registerLayerDefinition(Modelxoxs.LAYER_LOCATION, Modelxoxs::createBodyLayer);
		event.registerLayerDefinition(BoarPigLittleChildrenModel.LAYER_LOCATION, BoarPigLittleChildrenModel::createBodyLayer);
		event.registerLayerDefinition(Modeldd.LAYER_LOCATION, Modeldd::createBodyLayer);
		event.registerLayerDefinition(ShadowboundJumperModel.LAYER_LOCATION, ShadowboundJumperModel::createBodyLayer);
		event.registerLayerDefinition(Modelfgfgdd.LAYER_LOCATION, Modelfgfgdd::createBodyLayer);
		event.registerLayerDefinition(BossPebblesModel.LAYER_LOCATION, BossPebblesModel::createBodyLayer);
		event.registerLayerDefinition(Modelttt.LAYER_LOCATION, Modelttt::createBodyLayer);
		// Plain boat keys get `createBoatModel` and chest boat keys get `createChestBoatModel`, so
		// a key paired with the wrong factory would render the other hull shape.
		event.registerLayerDefinition(SULFUR_TREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	/**
	 * Each key combines a namespaced path under `boat/` or `chest_boat/` with the layer name
	 * "main", for example "mahanisi_kok_tree:boat/sulfur_tree_boat" plus "main"; a renderer must
	 * build an equal `ModelLayerLocation` to find the baked layer.
	 */
	public static final ModelLayerLocation SULFUR_TREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:boat/sulfur_tree_boat"), "main");
	public static final ModelLayerLocation RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:chest_boat/rrubber_band_board_pohe_stones_chest_boat"), "main");
	public static final ModelLayerLocation SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:chest_boat/sulfur_tree_chest_boat"), "main");
	public static final ModelLayerLocation RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:boat/rrubber_band_board_pohe_stones_boat"), "main");
}

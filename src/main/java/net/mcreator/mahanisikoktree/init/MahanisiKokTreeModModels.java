package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.client.model.Modelasas;
import net.mcreator.mahanisikoktree.client.model.Modelbbaa;
import net.mcreator.mahanisikoktree.client.model.Modelboss;
import net.mcreator.mahanisikoktree.client.model.Modeldd;
import net.mcreator.mahanisikoktree.client.model.Modeldevastater;
import net.mcreator.mahanisikoktree.client.model.Modelfgf;
import net.mcreator.mahanisikoktree.client.model.Modelfgfgdd;
import net.mcreator.mahanisikoktree.client.model.Modelgggfff;
import net.mcreator.mahanisikoktree.client.model.Modeljjj;
import net.mcreator.mahanisikoktree.client.model.Modeljjje;
import net.mcreator.mahanisikoktree.client.model.Modeloo;
import net.mcreator.mahanisikoktree.client.model.Modelooo;
import net.mcreator.mahanisikoktree.client.model.Modeltot;
import net.mcreator.mahanisikoktree.client.model.Modelttt;
import net.mcreator.mahanisikoktree.client.model.Modelxox;
import net.mcreator.mahanisikoktree.client.model.Modelxoxs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the model classes and BoatModel are loaded only on the physical
 * client; a dedicated server never runs this registration.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MahanisiKokTreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelxox.LAYER_LOCATION, Modelxox::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelgggfff.LAYER_LOCATION, Modelgggfff::createBodyLayer);
		event.registerLayerDefinition(Modelooo.LAYER_LOCATION, Modelooo::createBodyLayer);
		event.registerLayerDefinition(Modeljjj.LAYER_LOCATION, Modeljjj::createBodyLayer);
		event.registerLayerDefinition(Modelasas.LAYER_LOCATION, Modelasas::createBodyLayer);
		event.registerLayerDefinition(Modeltot.LAYER_LOCATION, Modeltot::createBodyLayer);
		event.registerLayerDefinition(Modeljjje.LAYER_LOCATION, Modeljjje::createBodyLayer);
		event.registerLayerDefinition(Modeldevastater.LAYER_LOCATION, Modeldevastater::createBodyLayer);
		event.registerLayerDefinition(Modelxoxs.LAYER_LOCATION, Modelxoxs::createBodyLayer);
		event.registerLayerDefinition(Modeloo.LAYER_LOCATION, Modeloo::createBodyLayer);
		event.registerLayerDefinition(Modeldd.LAYER_LOCATION, Modeldd::createBodyLayer);
		event.registerLayerDefinition(Modelbbaa.LAYER_LOCATION, Modelbbaa::createBodyLayer);
		event.registerLayerDefinition(Modelfgfgdd.LAYER_LOCATION, Modelfgfgdd::createBodyLayer);
		event.registerLayerDefinition(Modelfgf.LAYER_LOCATION, Modelfgf::createBodyLayer);
		event.registerLayerDefinition(Modelttt.LAYER_LOCATION, Modelttt::createBodyLayer);
		// The four boat layers use the vanilla boat and chest-boat geometry, so only the location
		// differs. A chest-boat location paired with createBoatModel would render without the
		// chest.
		event.registerLayerDefinition(SULFUR_TREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	/**
	 * The static boat locations are read during the event above. That works because class
	 * initialisation finishes before any static method runs, so declaring them below the method is
	 * harmless.
	 */
	public static final ModelLayerLocation SULFUR_TREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:boat/sulfur_tree_boat"), "main");
	/**
	 * Chest-boat paths sit under "chest_boat/" and plain boats under "boat/"; each must match the
	 * location the boat renderer asks for, and the "rrubber" spelling must stay identical on both
	 * sides.
	 */
	public static final ModelLayerLocation RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:chest_boat/rrubber_band_board_pohe_stones_chest_boat"), "main");
	public static final ModelLayerLocation SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:chest_boat/sulfur_tree_chest_boat"), "main");
	public static final ModelLayerLocation RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:boat/rrubber_band_board_pohe_stones_boat"), "main");
}

/*
 * Binds each of the mod's entity types to the renderer the client draws it with, during NeoForge's
 * renderer registration event. Most entities get their own renderer class. Two entries reuse the
 * vanilla ThrownItemRenderer, and the four boat entries wrap a vanilla BoatRenderer around a model
 * layer from MahanisiKokTreeModModels. Entity types are read through deferred holders from
 * MahanisiKokTreeModEntities, so they must be registered before this event runs.
 */
package net.mcreator.mahanisikoktree.init;

import net.mcreator.mahanisikoktree.client.renderer.ASmallHamsterForAChildRenderer;
import net.mcreator.mahanisikoktree.client.renderer.BlackRybinRenderer;
import net.mcreator.mahanisikoktree.client.renderer.BoarPigLittleChildrenRenderer;
import net.mcreator.mahanisikoktree.client.renderer.BoarPigRenderer;
import net.mcreator.mahanisikoktree.client.renderer.BossPebblesRenderer;
import net.mcreator.mahanisikoktree.client.renderer.HamsterRenderer;
import net.mcreator.mahanisikoktree.client.renderer.ShadowboundJumperRenderer;
import net.mcreator.mahanisikoktree.client.renderer.SkeletonPhaseRenderer;
import net.mcreator.mahanisikoktree.client.renderer.ZombieWarriorsRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricts this subscriber to the physical client, so a dedicated server never loads the renderer
 * classes referenced here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MahanisiKokTreeModEntityRenderers {

	/**
	 * Each call pairs an entity type with a factory that the game invokes later with a renderer
	 * context, not during this method; each .get() unwraps a deferred holder that must already be
	 * bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MahanisiKokTreeModEntities.SKELETON_PHASE.get(), SkeletonPhaseRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which needs
		// the entity class to supply the item shown.
		event.registerEntityRenderer(MahanisiKokTreeModEntities.SKELETON_PHASE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.ZOMBIE_WARRIORS.get(), ZombieWarriorsRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.BOAR_PIG.get(), BoarPigRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.BOAR_PIG_LITTLE_CHILDREN.get(), BoarPigLittleChildrenRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.V_59.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.SHADOWBOUND_JUMPER.get(), ShadowboundJumperRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.BOSS_PEBBLES.get(), BossPebblesRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(MahanisiKokTreeModEntities.A_SMALL_HAMSTER_FOR_A_CHILD.get(), ASmallHamsterForAChildRenderer::new);
		// Boats have no renderer class of their own; each boat and chest-boat variant passes its
		// own model layer, which must be registered for the model to be built.
		event.registerEntityRenderer(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_BOAT.get(), context -> new BoatRenderer(context, MahanisiKokTreeModModels.RRUBBER_BAND_BOARD_POHE_STONES_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahanisiKokTreeModEntities.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT.get(), context -> new BoatRenderer(context, MahanisiKokTreeModModels.RRUBBER_BAND_BOARD_POHE_STONES_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahanisiKokTreeModEntities.SULFUR_TREE_BOAT.get(), context -> new BoatRenderer(context, MahanisiKokTreeModModels.SULFUR_TREE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahanisiKokTreeModEntities.SULFUR_TREE_CHEST_BOAT.get(), context -> new BoatRenderer(context, MahanisiKokTreeModModels.SULFUR_TREE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahanisiKokTreeModEntities.BLACK_RYBIN.get(), BlackRybinRenderer::new);
	}
}

/*
 * Entity model with a single cube part named body that is never posed, since setupAnim is not
 * overridden; createBodyLayer builds the mesh and the constructor takes the baked root.
 */
package net.mcreator.mahanisikoktree.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoarPigLittleChildrenModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key; bakeLayer finds a layer by its location, so the definition from createBodyLayer
	 * must be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("mahanisi_kok_tree:modeloo"), "main");

	public BoarPigLittleChildrenModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-4, 16, -4) and size 8 span x and z from -4 to 4 and y from 16 to 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}

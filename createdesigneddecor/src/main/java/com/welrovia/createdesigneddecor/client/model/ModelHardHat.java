/*
 * Defines the hat's layer: createBodyLayer adds one part named head and the constructor reads that
 * part back by the same name, so the two names must stay equal. HardHatItem bakes the layer found
 * at LAYER_LOCATION and keeps only this head.
 */
package com.welrovia.createdesigneddecor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The hard hat worn on the head. Its geometry is art: one hat-sized cube stands in for it.
 */
public class ModelHardHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_designed_decor", "model_hard_hat"), "main");
	public final ModelPart head;

	public ModelHardHat(ModelPart root) {
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A 10 by 3 by 10 box centred on x and z, spanning y -11 to -8 from the part's origin,
		// drawn from a 64 by 32 texture.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}

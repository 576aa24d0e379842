/*
 * Defines the cleaking helper's layer: createBodyLayer adds a single part named body and the
 * constructor reads it back by that name, so the two must stay equal. CleakingHelperTest expects
 * the summoned helper to report this model class.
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
 * The cleaking helper's model. Its geometry is art: one cube stands in for it.
 */
public class Modelcleaking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_designed_decor", "modelcleaking"), "main");
	public final ModelPart body;

	public Modelcleaking(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8 by 8 by 8 cube centred on x and z, spanning y 16 to 24, on a 32 by 32 texture.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}
}

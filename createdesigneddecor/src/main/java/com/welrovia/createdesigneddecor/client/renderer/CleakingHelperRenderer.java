/*
 * Draws the cleaking helper mob using a Modelcleaking model, one fixed texture and a 0.5 shadow
 * radius.
 */
package com.welrovia.createdesigneddecor.client.renderer;

import com.welrovia.createdesigneddecor.client.model.Modelcleaking;
import com.welrovia.createdesigneddecor.entity.CleakingHelperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CleakingHelperRenderer extends MobRenderer<CleakingHelperEntity, Modelcleaking<CleakingHelperEntity>> {
	public CleakingHelperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part fetched for Modelcleaking.LAYER_LOCATION, which
		// CreateDesignedDecorModModels registers.
		super(context, new Modelcleaking<>(context.m_174023_(Modelcleaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CleakingHelperEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("create_designed_decor:textures/entities/cleaking.png");
	}
}

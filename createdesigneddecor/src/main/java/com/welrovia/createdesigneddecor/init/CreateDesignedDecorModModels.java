/*
 * Registers layer definitions for the hard hat and cleaking models on the client mod bus, so those
 * models can later be baked.
 */
package com.welrovia.createdesigneddecor.init;

import com.welrovia.createdesigneddecor.client.model.ModelHardHat;
import com.welrovia.createdesigneddecor.client.model.Modelcleaking;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateDesignedDecorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHardHat.LAYER_LOCATION, ModelHardHat::createBodyLayer);
		// CleakingHelperRenderer's constructor builds its model from this layer, so this entry
		// must stay.
		event.registerLayerDefinition(Modelcleaking.LAYER_LOCATION, Modelcleaking::createBodyLayer);
	}
}

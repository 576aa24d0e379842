/*
 * Binds the cleaking helper entity type to CleakingHelperRenderer during Forge's client renderer
 * registration on the mod bus.
 */
package com.welrovia.createdesigneddecor.init;

import com.welrovia.createdesigneddecor.client.renderer.CleakingHelperRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateDesignedDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having finished, which it has by the
		// time this event fires. The constructor reference serves as the renderer factory.
		event.registerEntityRenderer(CreateDesignedDecorModEntities.CLEAKING_HELPER.get(), CleakingHelperRenderer::new);
	}
}

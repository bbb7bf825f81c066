/*
 * Client-only registration that sets how the thermite explosive entity is drawn.
 */
package net.mcreator.metals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FungluesMetalsAndMineralsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that draws the entity as its item sprite; get()
		// needs the entity type already registered when this event fires.
		event.registerEntityRenderer(FungluesMetalsAndMineralsModEntities.THERMITE_EXPLOSIVE.get(), ThrownItemRenderer::new);
	}
}

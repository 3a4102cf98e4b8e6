/*
 * On the client only, binds the NAVE_ESPACIAL entity type to its renderer during the mod-bus
 * renderer registration event.
 */
package net.mcreator.plantilla.init;

import net.mcreator.plantilla.client.renderer.NaveEspacialRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HubsafioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is handed to the game, which builds the renderer later with a
		// renderer context.
		event.registerEntityRenderer(HubsafioModEntities.NAVE_ESPACIAL.get(), NaveEspacialRenderer::new);
	}
}

/*
 * Client-only subscriber on the mod bus that binds each of the three entity types to its renderer
 * factory when RegisterRenderers fires. The event comes after registration, so get() on the
 * holders is bound by then.
 */
package net.mcreator.happyghastling.init;

import net.mcreator.happyghastling.client.renderer.GhastlingRenderer;
import net.mcreator.happyghastling.client.renderer.HappyGhastRenderer;
import net.mcreator.happyghastling.client.renderer.HappyGhastSaddleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyGhastlingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that is invoked later with the renderer context.
		// A type left out here would have no renderer on the client.
		event.registerEntityRenderer(HappyGhastlingModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(HappyGhastlingModEntities.HAPPY_GHAST_SADDLE.get(), HappyGhastSaddleRenderer::new);
		event.registerEntityRenderer(HappyGhastlingModEntities.GHASTLING.get(), GhastlingRenderer::new);
	}
}

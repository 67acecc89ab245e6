/*
 * Binds each of four entity types to the renderer that draws it by handling the renderer
 * registration event on the mod event bus. Because of the client-only marker, this handler is not
 * subscribed on a dedicated server.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.mcreator.moderndecoroutdoor.client.renderer.FlamingoentityRenderer;
import net.mcreator.moderndecoroutdoor.client.renderer.OutdoorsofaentityRenderer;
import net.mcreator.moderndecoroutdoor.client.renderer.StoolentityRenderer;
import net.mcreator.moderndecoroutdoor.client.renderer.TumbonaentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernDecorOutdoorModEntityRenderers {
	/**
	 * Calling get on the entity type holders is valid here because this event fires after the
	 * registries are filled. Each renderer constructor reference is stored as a factory and
	 * invoked later with a rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModernDecorOutdoorModEntities.FLAMINGOENTITY.get(), FlamingoentityRenderer::new);
		event.registerEntityRenderer(ModernDecorOutdoorModEntities.OUTDOORSOFAENTITY.get(), OutdoorsofaentityRenderer::new);
		event.registerEntityRenderer(ModernDecorOutdoorModEntities.STOOLENTITY.get(), StoolentityRenderer::new);
		event.registerEntityRenderer(ModernDecorOutdoorModEntities.TUMBONAENTITY.get(), TumbonaentityRenderer::new);
	}
}

/*
 * Registers, on the client only, how to build three entity model layers, each under its model
 * class's layer location, so renderers can later bake and look up those models.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.mcreator.moderndecoroutdoor.client.model.ModelOutdoorsofaentity;
import net.mcreator.moderndecoroutdoor.client.model.Modelflamingoentity;
import net.mcreator.moderndecoroutdoor.client.model.Modelstoolentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernDecorOutdoorModModels {
	/**
	 * The createBodyLayer references are stored and called only when the game bakes model layers,
	 * so each model's geometry is built then, keyed by its LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflamingoentity.LAYER_LOCATION, Modelflamingoentity::createBodyLayer);
		event.registerLayerDefinition(ModelOutdoorsofaentity.LAYER_LOCATION, ModelOutdoorsofaentity::createBodyLayer);
		event.registerLayerDefinition(Modelstoolentity.LAYER_LOCATION, Modelstoolentity::createBodyLayer);
	}
}

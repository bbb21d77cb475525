/*
 * Client-only subscriber that registers the geometry for the mod's entity models: each model class
 * exposes a layer location key and a body-layer factory, and registering the pair lets renderers
 * later bake that model by its key.
 */
package net.mcreator.xyra.init;

import net.mcreator.xyra.client.model.Modelbeaver;
import net.mcreator.xyra.client.model.Modeldragon4;
import net.mcreator.xyra.client.model.Modelmonster;
import net.mcreator.xyra.client.model.Modelwindigo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XyraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers can only bake layers registered here, so a new model class needs its own line
		// in this list.
		event.registerLayerDefinition(Modelmonster.LAYER_LOCATION, Modelmonster::createBodyLayer);
		event.registerLayerDefinition(Modelwindigo.LAYER_LOCATION, Modelwindigo::createBodyLayer);
		event.registerLayerDefinition(Modeldragon4.LAYER_LOCATION, Modeldragon4::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
	}
}

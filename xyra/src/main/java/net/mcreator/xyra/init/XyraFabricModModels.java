/*
 * On the client, registers five entity model layers, each keyed by the model class's
 * LAYER_LOCATION and paired with its createBodyLayer method reference, which is passed here rather
 * than called.
 */
package net.mcreator.xyra.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.xyra.client.model.Modelbeaver;
import net.mcreator.xyra.client.model.Modeldragon4;
import net.mcreator.xyra.client.model.Modelmonster;
import net.mcreator.xyra.client.model.Modelunknown;
import net.mcreator.xyra.client.model.Modelwindigo;

@Environment(EnvType.CLIENT)
public class XyraFabricModModels {
	/**
	 * Adding a model means adding its LAYER_LOCATION and createBodyLayer pair here, and a model
	 * that is not listed gets no layer from this method.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelmonster.LAYER_LOCATION, Modelmonster::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwindigo.LAYER_LOCATION, Modelwindigo::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldragon4.LAYER_LOCATION, Modeldragon4::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}

/*
 * Renders WindigoEntity with Modelwindigo baked from that model's own LAYER_LOCATION, so a layer
 * definition must be registered under that key before this renderer is built or baking fails. It
 * uses a 0.5 shadow and one fixed texture.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.client.model.Modelwindigo;
import net.mcreator.xyra.entity.WindigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindigoRenderer extends MobRenderer<WindigoEntity, Modelwindigo<WindigoEntity>> {
	public WindigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindigo<>(context.bakeLayer(Modelwindigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindigoEntity entity) {
		return ResourceLocation.parse("xyra:textures/entities/windigo.png");
	}
}

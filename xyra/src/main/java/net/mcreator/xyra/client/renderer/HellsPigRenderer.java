/*
 * Renders HellsPigEntity with the vanilla pig model from the built-in pig layer and a shadow of
 * radius 0.5. getTextureLocation returns the same xyra texture for every instance.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.entity.HellsPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellsPigRenderer extends MobRenderer<HellsPigEntity, PigModel<HellsPigEntity>> {
	public HellsPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellsPigEntity entity) {
		return ResourceLocation.parse("xyra:textures/entities/hells_pig.png");
	}
}

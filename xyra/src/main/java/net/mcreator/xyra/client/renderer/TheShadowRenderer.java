/*
 * Renders TheShadowEntity through HumanoidMobRenderer, which adds layers such as held items. It
 * uses humanoid geometry baked from the vanilla player layer, a 0.5 shadow and one fixed xyra
 * texture for all instances.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.entity.TheShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends HumanoidMobRenderer<TheShadowEntity, HumanoidModel<TheShadowEntity>> {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheShadowEntity entity) {
		return ResourceLocation.parse("xyra:textures/entities/the_shadow.png");
	}
}

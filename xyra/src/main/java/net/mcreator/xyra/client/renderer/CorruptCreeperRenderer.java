/*
 * Renders CorruptCreeperEntity with the vanilla creeper model baked from the built-in creeper
 * layer and a shadow radius of 0.5. Every instance uses the same xyra texture, whatever its state.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.entity.CorruptCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptCreeperRenderer extends MobRenderer<CorruptCreeperEntity, CreeperModel<CorruptCreeperEntity>> {
	public CorruptCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptCreeperEntity entity) {
		return ResourceLocation.parse("xyra:textures/entities/corrupt_creeper.png");
	}
}

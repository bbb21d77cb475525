/*
 * Renders the Budy mob with the Modelmonster model baked from its registered layer and draws it
 * with one fixed texture, whatever the entity's state.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.client.model.Modelmonster;
import net.mcreator.xyra.entity.BudyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BudyRenderer extends MobRenderer<BudyEntity, Modelmonster<BudyEntity>> {
	public BudyRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelmonster<>(context.bakeLayer(Modelmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BudyEntity entity) {
		return ResourceLocation.parse("xyra:textures/entities/budy.png");
	}
}

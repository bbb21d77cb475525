/*
 * Renders the dragon mob with the Modeldragon4 model baked from its layer, drawing it with a
 * single fixed texture and a shadow wider than the other mobs'.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.client.model.Modeldragon4;
import net.mcreator.xyra.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modeldragon4<DragonEntity>> {

    public DragonRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.7 blocks, compared with 0.5 for the other renderers.
        super(context, new Modeldragon4<>(context.bakeLayer(Modeldragon4.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation getTextureLocation(DragonEntity entity) {
        // The same texture is returned for every dragon, whatever its state.
        return ResourceLocation.parse("xyra:textures/entities/232.png");
    }

}

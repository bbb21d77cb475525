// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.EntityModelSet: only what the xyra mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		return this.roots.get(modelLayerLocation).bakeRoot();
	}
}

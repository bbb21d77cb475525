// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.LayerDefinitions: only what the xyra mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

import java.util.Map;

// Only the vanilla layers the mod's renderers bake; their models look up no parts.
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		LayerDefinition noParts = LayerDefinition.create(new MeshDefinition(), 64, 64);
		return Map.of(ModelLayers.PLAYER, noParts, ModelLayers.PIG, noParts, ModelLayers.CREEPER, noParts);
	}
}

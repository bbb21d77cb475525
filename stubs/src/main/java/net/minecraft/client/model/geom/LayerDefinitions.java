// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.LayerDefinitions: only what the xyra mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

// Only the vanilla layers the mod's renderers bake.
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		LayerDefinition humanoid = LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
		return Map.of(ModelLayers.PLAYER, humanoid, ModelLayers.ZOMBIE, humanoid, ModelLayers.PIG, PigModel.createBodyLayer(CubeDeformation.NONE), ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
	}
}

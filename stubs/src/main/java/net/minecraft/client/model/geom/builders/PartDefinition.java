// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.PartDefinition: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped and only the name is kept; vanilla stores both for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		this.children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(bakedChildren);
	}
}

// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.PartDefinition: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose partPose) {
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		this.children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) {
		return this.children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(bakedChildren);
		part.setInitialPose(this.partPose);
		part.loadPose(this.partPose);
		return part;
	}
}

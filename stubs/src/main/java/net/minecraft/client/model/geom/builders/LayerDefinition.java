// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.LayerDefinition: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return this.mesh.getRoot().bake();
	}
}

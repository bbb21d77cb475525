// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.MeshDefinition: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return this.root;
	}
}

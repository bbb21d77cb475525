// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.CubeListBuilder: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

// Cubes are not kept: nothing is drawn.
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		return this;
	}
}

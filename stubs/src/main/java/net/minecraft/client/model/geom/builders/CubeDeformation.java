// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.CubeDeformation: only what the xyra mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

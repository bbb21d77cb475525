// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.PartPose: only what the xyra mod calls.
package net.minecraft.client.model.geom;

// Offsets and rotations are not kept: nothing is drawn.
public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}

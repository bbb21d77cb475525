// Stand-in for Minecraft 1.21.1's net.minecraft.core.Direction: only what the xyra mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return this.stepX;
	}

	public int getStepY() {
		return this.stepY;
	}

	public int getStepZ() {
		return this.stepZ;
	}
}

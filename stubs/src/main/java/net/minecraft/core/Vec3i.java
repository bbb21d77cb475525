// Stand-in for Minecraft 1.21.1's net.minecraft.core.Vec3i: only what the xyra mod calls.
package net.minecraft.core;

/**
 * Coordinates are final here, while Minecraft's Vec3i lets mutable subclasses change them.
 */
public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	public int getZ() {
		return this.z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i vec && this.x == vec.x && this.y == vec.y && this.z == vec.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}

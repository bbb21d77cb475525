// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.dimension.DimensionType: a few of its fields.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, boolean natural, double coordinateScale, int minY, int height, int logicalHeight,
		float ambientLight) {
}

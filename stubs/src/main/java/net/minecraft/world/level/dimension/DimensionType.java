// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.dimension.DimensionType: none of its fields is read.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}

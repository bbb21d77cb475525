// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.placement.CaveSurface: the constants only.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}

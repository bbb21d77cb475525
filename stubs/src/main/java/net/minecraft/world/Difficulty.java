// Stand-in for Minecraft 1.21.1's net.minecraft.world.Difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}

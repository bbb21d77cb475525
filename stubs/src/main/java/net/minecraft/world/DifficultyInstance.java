// Stand-in for Minecraft 1.21.1's net.minecraft.world.DifficultyInstance: nothing reads it.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}

// Stand-in for Minecraft 1.21.1's net.minecraft.world.DifficultyInstance: the base difficulty only.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}

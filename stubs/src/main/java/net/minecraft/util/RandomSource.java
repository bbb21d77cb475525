// Stand-in for Minecraft 1.21.1's net.minecraft.util.RandomSource: only what the xyra mod calls; nothing draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}

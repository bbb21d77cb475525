// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.ServerLevelAccessor: only what the xyra mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

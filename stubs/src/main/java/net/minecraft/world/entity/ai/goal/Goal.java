// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.Goal: only what the xyra mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

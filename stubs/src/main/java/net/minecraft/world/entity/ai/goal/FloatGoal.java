// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.FloatGoal: only what the xyra mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public FloatGoal(Mob mob) {
    }
}

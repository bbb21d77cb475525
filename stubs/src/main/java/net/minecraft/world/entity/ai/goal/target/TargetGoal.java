// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what the xyra mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
    public TargetGoal(Mob mob, boolean mustSee) {
    }
}

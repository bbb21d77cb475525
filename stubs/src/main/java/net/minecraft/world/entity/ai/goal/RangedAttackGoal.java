// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what the xyra mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
    }
}

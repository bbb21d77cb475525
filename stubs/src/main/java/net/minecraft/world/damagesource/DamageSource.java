// Stand-in for Minecraft 1.21.1's net.minecraft.world.damagesource.DamageSource: only what the xyra mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
    }
}

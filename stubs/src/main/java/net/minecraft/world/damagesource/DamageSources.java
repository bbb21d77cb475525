// Stand-in for Minecraft 1.21.1's net.minecraft.world.damagesource.DamageSources: only what the xyra mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class DamageSources {
    private static final Holder<DamageType> THROWN = Holder.direct(new DamageType());

    public DamageSources(RegistryAccess registryAccess) {
    }

    public DamageSource thrown(Entity projectile, Entity thrower) {
        return new DamageSource(THROWN, projectile, thrower);
    }
}

// Stand-in for Minecraft 1.21.1's net.minecraft.world.damagesource.DamageSources: only what the xyra mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    private static final Holder<DamageType> GENERIC = Holder.direct(new DamageType("generic", 0.0F));
    private static final Holder<DamageType> MOB_ATTACK = Holder.direct(new DamageType("mob", 0.1F));
    private static final Holder<DamageType> THROWN = Holder.direct(new DamageType("thrown", 0.1F));
    private static final Holder<DamageType> MOB_PROJECTILE = Holder.direct(new DamageType("mob", 0.1F));
    private final DamageSource generic = new DamageSource(GENERIC);

    public DamageSources(RegistryAccess registryAccess) {
    }

    public DamageSource generic() {
        return generic;
    }

    public DamageSource mobAttack(LivingEntity mob) {
        return new DamageSource(MOB_ATTACK, mob);
    }

    public DamageSource thrown(Entity projectile, Entity thrower) {
        return new DamageSource(THROWN, projectile, thrower);
    }

    public DamageSource mobProjectile(Entity projectile, LivingEntity thrower) {
        return new DamageSource(MOB_PROJECTILE, projectile, thrower);
    }
}

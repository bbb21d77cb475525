// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.projectile.Projectile: only what the xyra mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    public Entity getOwner() {
        return owner;
    }

    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // Ignores inaccuracy and leaves rotation unchanged, unlike Minecraft's random spread.
        setDeltaMovement(length < 1.0E-4 ? Vec3.ZERO : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
    }

    protected boolean canHitEntity(Entity target) {
        // Never hits the owner or non-living targets, both of which Minecraft can hit.
        return target != this && target != owner && target instanceof LivingEntity && target.isAlive();
    }

    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHit)
            onHitEntity(entityHit);
    }

    protected void onHitEntity(EntityHitResult result) {
    }
}

// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.projectile.Projectile: only what the xyra mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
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
        Vec3 movement = length < 1.0E-4 ? Vec3.ZERO : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
        setDeltaMovement(movement);
        double horizontal = Math.sqrt(movement.x * movement.x + movement.z * movement.z);
        setYRot((float) Math.toDegrees(Math.atan2(movement.x, movement.z)));
        setXRot((float) Math.toDegrees(Math.atan2(movement.y, horizontal)));
    }

    protected boolean canHitEntity(Entity target) {
        return target != this && target != owner && target instanceof LivingEntity && target.isAlive();
    }

    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHit)
            onHitEntity(entityHit);
        else if (result instanceof BlockHitResult blockHit)
            onHitBlock(blockHit);
    }

    protected void onHitEntity(EntityHitResult result) {
    }

    protected void onHitBlock(BlockHitResult result) {
    }
}

// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.projectile.ThrowableProjectile: flies straight, hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.getX(), shooter.getEyeY() - 0.1F, shooter.getZ());
        setOwner(shooter);
    }

    @Override
    public void tick() {
        super.tick();
        Vec3 from = position();
        Vec3 move = getDeltaMovement();
        Entity hit = null;
        double nearest = Double.MAX_VALUE;
        if (level() instanceof ServerLevel serverLevel) {
            for (Entity target : serverLevel.getAllEntities()) {
                double t = canHitEntity(target) ? hitTime(target, from, move) : Double.MAX_VALUE;
                if (t < nearest) {
                    nearest = t;
                    hit = target;
                }
            }
        }
        // Moves the full step with no gravity, drag or block checks, where Minecraft scales motion
        // by 0.99 (0.8 in water) and applies gravity each tick.
        setPos(from.x + move.x, from.y + move.y, from.z + move.z);
        if (hit != null)
            onHit(new EntityHitResult(hit));
    }

    private static double hitTime(Entity target, Vec3 from, Vec3 move) {
        double half = target.getBbWidth() / 2.0 + 0.3;
        double[] min = {target.getX() - half, target.getY() - 0.3, target.getZ() - half};
        double[] max = {target.getX() + half, target.getY() + target.getBbHeight() + 0.3, target.getZ() + half};
        double[] start = {from.x, from.y, from.z};
        double[] delta = {move.x, move.y, move.z};
        double enter = 0.0;
        double exit = 1.0;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(delta[axis]) < 1.0E-9) {
                if (start[axis] < min[axis] || start[axis] > max[axis])
                    return Double.MAX_VALUE;
            } else {
                double t1 = (min[axis] - start[axis]) / delta[axis];
                double t2 = (max[axis] - start[axis]) / delta[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        return enter <= exit ? enter : Double.MAX_VALUE;
    }
}

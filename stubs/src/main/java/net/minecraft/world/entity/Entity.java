// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.Entity: only what the xyra mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private RemovalReason removalReason;
    public int tickCount;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setPos(Vec3 pos) {
        setPos(pos.x, pos.y, pos.z);
    }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        setYRot(yRot);
        setXRot(xRot);
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public float getBbWidth() {
        return type.getWidth();
    }

    public float getBbHeight() {
        return type.getHeight();
    }

    public double getEyeY() {
        return y + getBbHeight() * 0.85F;
    }

    /**
     * Only counts ticks, unlike Minecraft, where tick runs baseTick for fire, portals and fluids
     * and the level does the counting.
     */
    public void tick() {
        tickCount++;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public DamageSources damageSources() {
        return level.damageSources();
    }

    public boolean isAlive() {
        return !isRemoved();
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    /**
     * Only marks the entity removed; Minecraft also takes it out of its level.
     */
    public void discard() {
        this.removalReason = RemovalReason.DISCARDED;
    }

    /**
     * Moves this very entity and returns it; Minecraft creates a copy in the new level and removes
     * the original.
     */
    public Entity changeDimension(DimensionTransition transition) {
        ServerLevel newLevel = transition.newLevel();
        this.level = newLevel;
        this.removalReason = null;
        setPos(transition.pos());
        setDeltaMovement(transition.speed());
        setYRot(transition.yRot());
        setXRot(transition.xRot());
        newLevel.addFreshEntity(this);
        transition.postDimensionTransition().onTransition(this);
        return this;
    }

    public enum RemovalReason {
        DISCARDED
    }
}

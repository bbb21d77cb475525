/*
 * Hostile ranged mob: it targets the nearest visible player, and RangedAttackGoal, which needs
 * this class to be a RangedAttackMob, keeps it in range and calls performRangedAttack to fire.
 * Each shot spawns a new DragonEntityProjectile owned by the dragon and aimed at the target.
 */
package net.mcreator.xyra.entity;

import net.mcreator.xyra.init.XyraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonEntity extends Monster implements RangedAttackMob {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// Moves at 1.25 x 0.3 = 0.375 while attacking, fires once every 20 ticks, and shoots only
		// when the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DragonEntityProjectile projectile = new DragonEntityProjectile(XyraModEntities.DRAGON_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// dy is measured from the projectile, which starts near the dragon's eyes, so the shot
		// climbs or drops from its real starting height toward the target's feet level.
		double dy = target.getY() - projectile.getY();
		double dz = target.getZ() - this.getZ();
		// shoot normalises the vector, so only its direction counts. 1.6 is the launch speed, and
		// an inaccuracy of 0 adds no random spread.
		projectile.shoot(dx, dy, dz, 1.6f, 0);
		// The projectile exists and moves in the world only once it is added here.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}

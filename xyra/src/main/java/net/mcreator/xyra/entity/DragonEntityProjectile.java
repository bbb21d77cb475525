/*
 * Thrown projectile that looks like a fire charge. When it hits an entity, it deals 5 thrown
 * damage credited to its owner and then removes itself.
 */
package net.mcreator.xyra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DragonEntityProjectile extends ThrowableItemProjectile {
	public DragonEntityProjectile(EntityType<? extends DragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for shots fired by a mob: it records the shooter as owner, which the damage source
	 * later names as the attacker.
	 */
	public DragonEntityProjectile(EntityType<? extends DragonEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
		this.discard();
	}
}

/*
 * Applies eight status effects to a living entity, each for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 5, shown in game as level VI. A null entity returns at once, and an entity
 * that is not a LivingEntity gets nothing. Every addEffect call is guarded by a server-side check,
 * so a call on the client changes nothing.
 */
package net.mcreator.xyra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonixSoup2PlayerFinishesUsingItemProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// 1200 ticks divided by 20 ticks per second gives a one-minute effect.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 5));
		// HEAL acts instantly, so the 1200-tick duration does not stretch it out over time.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 5));
	}
}

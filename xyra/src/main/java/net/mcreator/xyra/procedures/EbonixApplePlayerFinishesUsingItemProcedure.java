/*
 * Applies seven status effects to a living entity, all lasting 100 ticks (5 seconds at 20 ticks
 * per second) with amplifier 6, which is level 7 in game. A null entity returns at once, and an
 * entity that is not a LivingEntity receives nothing. Each effect is added only on the logical
 * server, so client-side calls do nothing.
 */
package net.mcreator.xyra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonixApplePlayerFinishesUsingItemProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// Amplifier counts from zero, so 6 shows as level VII; 100 ticks gives 5 seconds.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 6));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 6));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 6));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 100, 6));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 6));
		// HEAL is an instant effect, so its duration has little bearing; amplifier 6 sets how much
		// health it restores.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 100, 6));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 100, 6));
	}
}

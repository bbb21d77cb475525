/*
 * Gives a newly spawned living entity a long health boost, a strength boost and instant healing,
 * all at amplifier 5 (level VI). Null and non-living entities are skipped, and effects are applied
 * only on the server side.
 */
package net.mcreator.xyra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindigoOnInitialEntitySpawnProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// 99999 ticks is about 5000 seconds, roughly 83 minutes at 20 ticks per second.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999, 5));
		// 1000 ticks gives 50 seconds of strength.
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 5));
		if(entity instanceof LivingEntity _livingEnt && !_livingEnt.level().isClientSide())
			_livingEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 500, 5));
	}
}

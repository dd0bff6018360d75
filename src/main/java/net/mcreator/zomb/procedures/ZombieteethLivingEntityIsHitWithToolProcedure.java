/*
 * Gives a living entity the zombievirus effect for 1200 ticks, 60 seconds at 20 ticks a second, at
 * amplifier 0; other entities are ignored.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.init.ZombModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieteethLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZombModMobEffects.ZOMBIEVIRUS.get(), 1200, 0));
	}
}

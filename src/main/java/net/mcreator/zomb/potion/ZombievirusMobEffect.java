package net.mcreator.zomb.potion;

import net.mcreator.zomb.procedures.ZombievirusActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombievirusMobEffect extends MobEffect {
	public ZombievirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombievirusActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * True for every tick, so the procedure runs each tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Applies thirst penalties to a player on each tick, based on the water_amount capability value.
 * The four threshold checks are independent and cumulative, so a lower value also runs every block
 * above it. The capability is re-read for each check rather than cached.
 */
package net.mcreator.zomb.procedures;

import javax.annotation.Nullable;

import net.mcreator.zomb.network.ZombModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirstEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the penalties run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The body never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each effect instance lasts 1 tick at amplifier 5, with ambient and particles off, so it
		// only persists while this check keeps passing every tick.
		if ((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount <= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 5, false, false));
		}
		if ((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount <= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 5, false, false));
		}
		// Example: at water_amount 1 the first three blocks pass, applying f_19604_ three times,
		// f_19610_ twice and f_19597_ once.
		if ((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
		}
		if ((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
			// At 0 or below, the call with a "custom" source and value 1 is made twice in the same
			// tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
		}
	}
}

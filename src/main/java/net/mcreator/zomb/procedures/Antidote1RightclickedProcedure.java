/*
 * Takes the antidote: the entity takes 1 damage, loses one anti_1 if it is a player, then has
 * m_21219_ called and receives the antidote effect.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Same as Antidote12RightclickedProcedure, but removes an anti_1.
 */
public class Antidote1RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt before any item is removed or effect changed.
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ZombModItems.ANTI_1.get());
			// Matches by item only, so any one stack of that item is reduced by a count of 1,
			// whatever its tag.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Added after m_21219_: 600 ticks is 30 seconds at 20 ticks a second, and amplifier 10
		// shows as level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZombModMobEffects.ANTIDOTE.get(), 600, 10));
	}
}

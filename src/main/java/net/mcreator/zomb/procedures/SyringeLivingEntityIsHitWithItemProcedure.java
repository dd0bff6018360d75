/*
 * When the hit entity is a LivingEntity of one MobType, takes one syringe from the Player who
 * struck and gives that player one ANTI_1 item. A null target returns early, and a null or
 * non-player source does nothing.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.init.ZombModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Removal and reward both act on the Player who struck, and only when the hit entity is of
		// this mob type.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ZombModItems.SYRINGE.get());
				// Removal runs before the reward, so if the syringe stack empties, its slot can
				// take the ANTI_1. The predicate matches by item identity only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZombModItems.ANTI_1.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, the ANTI_1 is dropped near the player rather than
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

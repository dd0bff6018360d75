/*
 * Rifle used like a bow, with the same flow as M4rifleItem but harder-hitting bullets. m_7203_
 * starts the hold, and release calls m_5551_, which fires if ammo is found. The held time in
 * timeLeft is ignored, so a quick tap fires the same as a long hold.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.entity.ScopedrifleEntity;
import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held and released like a bow. Fires a ScopedrifleEntity on release, only on the server and only while the
 * inventory holds ammo; each shot uses one.
 */
public class ScopedrifleItem extends Item {
	public ScopedrifleItem() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks lasts an hour, so in practice the use ends only when
		// the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both sides receive the release, but only the server spawns the bullet and uses ammo.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Slots in f_35974_ are searched in order and the first AMMO stack is used; ammo in
			// slots 2 and 30 means slot 2 pays.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ZombModItems.AMMO.get()) {
					stack = teststack;
					break;
				}
			}
			// This is a reference check against the f_41583_ sentinel; if no ammo was found,
			// nothing fires and nothing is used.
			if (stack != ItemStack.f_41583_) {
				// Power 5f, damage 10 and knockback 2, against the M4 rifle's 3f, 5 and 1; both
				// use the same AMMO item.
				ScopedrifleEntity.shoot(world, entity, 5f, 10, 2);
				// One ammo is taken after the shot, so a last single ammo still fires and then
				// leaves its stack empty.
				stack.m_41774_(1);
			}
		}
	}
}

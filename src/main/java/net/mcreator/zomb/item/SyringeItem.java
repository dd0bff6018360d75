/*
 * Item built from ZombModTabs.TAB_MOD, 64 and Rarity.COMMON whose only behaviour is an m_7579_
 * override. It is the one item here whose procedure also receives the second LivingEntity
 * argument, not just the first.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.mcreator.zomb.procedures.SyringeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure gets the struck entity and sourceentity, after super. Super's result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}

/*
 * Item whose two overrides each let Item run its own handling first and then run
 * Antidote1RightclickedProcedure, passing the player from m_7203_ or the first LivingEntity from
 * m_7579_. Neither return value is changed, so whatever the procedure does happens only as a side
 * effect.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.mcreator.zomb.procedures.Antidote1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Anti1Item extends Item {
	public Anti1Item() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so the returned holder reflects Item's default
		// handling, not anything the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Antidote1RightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Antidote1RightclickedProcedure.execute(entity);
		return retval;
	}
}

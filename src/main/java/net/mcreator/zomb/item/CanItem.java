/*
 * A stackable drink. Use only starts the drinking animation, and the game calls m_5922_ when the
 * use time runs out. That method runs the clean-water procedure and then takes one from the stack.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.mcreator.zomb.procedures.CleanwaterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: using it starts drinking, and after 32 ticks the clean-water procedure runs and one can
 * is used up (kept in creative mode).
 */
public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned unchanged; nothing is consumed until the drink finishes.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the default finish-use step is shrunk, not the argument, so any change
		// made there comes first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs before the shrink, so it still sees the can in hand.
		CleanwaterPlayerFinishesUsingItemProcedure.execute(entity);
		// A non-player LivingEntity also loses one, since only a Player with f_35937_ set skips
		// the shrink; a stack of 64 becomes 63.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			retval.m_41774_(1);
		return retval;
	}
}

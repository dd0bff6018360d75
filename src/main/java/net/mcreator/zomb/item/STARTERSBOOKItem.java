/*
 * Book item whose use runs OpenMenuProcedure with the PAGE_1 menu type. It returns the default
 * Item use result unchanged, and the stack size is 1.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModMenus;
import net.mcreator.zomb.init.ZombModTabs;
import net.mcreator.zomb.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class STARTERSBOOKItem extends Item {
	public STARTERSBOOKItem() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs on both client and server; any
		// filtering by side is up to OpenMenuProcedure.
		OpenMenuProcedure.execute(entity, ZombModMenus.PAGE_1.get());
		return ar;
	}
}

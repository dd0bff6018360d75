/*
 * Sword-type weapon with a fixed anonymous Tier. After SwordItem's own m_7579_ handling it runs
 * BaseballbatLivingEntityIsHitWithToolProcedure on the first LivingEntity argument, and it adds
 * one literal tooltip line after whatever SwordItem supplies. BaseballbatbarbedItem repeats this
 * class except for the m_6631_ value.
 */
package net.mcreator.zomb.item;

import java.util.List;

import net.mcreator.zomb.init.ZombModTabs;
import net.mcreator.zomb.procedures.BaseballbatLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1148;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// 1.9f is the only Tier value that differs from BaseballbatbarbedItem, which returns
			// 2.6f here.
			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaseballbatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the literal line at the end of the list, after any lines
		// SwordItem added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("gives slowness to enemy"));
	}
}

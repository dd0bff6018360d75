/*
 * Sword with a fixed anonymous Tier that, after SwordItem's m_7579_, runs
 * ZombieteethLivingEntityIsHitWithToolProcedure on the first LivingEntity argument and returns
 * super's result unchanged.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.procedures.ZombieteethLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZombieteethItem extends SwordItem {
	public ZombieteethItem() {
		// The properties builder below receives null where every other item in these files passes
		// ZombModTabs.TAB_MOD.
		super(new Tier() {
			public int m_6609_() {
				return 9001;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This Tier is the only one in these files that returns a negative value, -1f,
				// from m_6631_.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZombieteethLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

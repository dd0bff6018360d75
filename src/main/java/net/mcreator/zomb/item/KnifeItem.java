/*
 * Sword built on a fixed anonymous Tier that matches BaseballbatbarbedItem's constants except
 * m_6631_, which is 2.5f here. Unlike the bats it adds no hit procedure or tooltip, so SwordItem's
 * behaviour stands.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1148;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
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
}

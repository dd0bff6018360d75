/*
 * Axe built from an anonymous Tier whose six methods return fixed constants, so every Axe1Item
 * shares the same values. That Tier goes to AxeItem together with the values 1 and -3f and a
 * properties builder naming ZombModTabs.TAB_MOD.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Axe1Item extends AxeItem {
	public Axe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
	}
}

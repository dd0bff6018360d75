/*
 * Sword with a fixed anonymous Tier returning 900, 4f, 2.5f, 1, 2 and Ingredient.f_43901_, passed
 * to SwordItem with 3, -3f and ZombModTabs.TAB_MOD. It overrides nothing else, so SwordItem's
 * behaviour applies unchanged.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
	}
}

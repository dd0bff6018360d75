/*
 * A sword whose tier is an anonymous Tier returning fixed numbers and created anew for each
 * KatanaItem. SwordItem also gets 3 and -2.4f on top of the tier.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A plain sword like KnifeItem, with more uses and a higher damage bonus.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns Ingredient.f_43901_, the same value HazmatArmorItem's material uses.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
	}
}

/*
 * Bucket item tied to the ZombModFluids.BLOOD fluid, with no overridden behaviour; its properties
 * pass Items.f_42446_, 1, Rarity.COMMON and ZombModTabs.TAB_MOD.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModFluids;
import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ZombModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ZombModTabs.TAB_MOD));
	}
}

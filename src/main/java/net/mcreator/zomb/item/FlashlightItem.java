/*
 * An item with no behaviour of its own; its constructor only sets properties from the mod tab, the
 * number 64 and common rarity.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(ZombModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

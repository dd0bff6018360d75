/*
 * Creates the mod's single creative tab on demand; TAB_MOD is null until load() runs.
 */
package net.mcreator.zomb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZombModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on each call, so BACKPACK must be registered by then.
				return new ItemStack(ZombModItems.BACKPACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

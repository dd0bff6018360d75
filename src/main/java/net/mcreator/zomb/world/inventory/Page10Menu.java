/*
 * A slotless menu of the PAGE_10 type that only records the block position read from its extra
 * data, such as the position OpenMenuProcedure writes.
 */
package net.mcreator.zomb.world.inventory;

import net.mcreator.zomb.init.ZombModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Page10Menu extends AbstractContainerMenu {
	/**
	 * Stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public Page10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombModMenus.PAGE_10.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

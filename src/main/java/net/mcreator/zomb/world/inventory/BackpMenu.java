/*
 * Builds a 27-slot menu whose contents come from, and go back into, the NBT of a held backpack
 * item. The constructor reads a position and an optional hand byte from the extra data, loads the
 * stack's tag into items, copies them into internal and adds the slots. On close, m_6877_ copies
 * internal back into items and stores them in the same stack's tag.
 */
package net.mcreator.zomb.world.inventory;

import net.mcreator.zomb.init.ZombModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 27 backpack slots above the player's inventory. The items live in the tag of the backpack stack
 * held in the hand named by the extra data, and are written back into it on the server when the
 * menu closes.
 */
public class BackpMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Read from the extra data; they stay 0 when none is given.
	 */
	public int x, y, z;
	/**
	 * Stays empty unless the extra data carries the hand byte. In that case nothing is loaded and
	 * nothing is written back on close.
	 */
	private ItemStack itemstack = ItemStack.f_41583_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	private final SimpleContainer internal = new SimpleContainer(27);

	public BackpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombModMenus.BACKP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the item in that hand
			if (extraData.readableBytes() == 1)
				this.itemstack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		}
		if (this.itemstack.m_41783_() != null)
			ContainerHelper.m_18980_(this.itemstack.m_41783_(), this.items);
		// internal, not items, is what the slots edit; items only moves data to and from the tag.
		for (int si = 0; si < 27; ++si)
			this.internal.m_6836_(si, this.items.get(si));
		// Backpack slots take menu indices 0 to 26. For example row 1, column 2 sits at x
		// 8+2*18=44, y 18+18=36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(this.internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35 become menu slots 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, in a row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only runs when f_46443_ is false and a stack is bound. m_41784_ is used for writing,
		// while loading null-checked m_41783_.
		if (!this.world.f_46443_ && !this.itemstack.m_41619_()) {
			for (int si = 0; si < 27; ++si)
				this.items.set(si, this.internal.m_8020_(si));
			ContainerHelper.m_18973_(this.itemstack.m_41784_(), this.items);
		}
	}
}

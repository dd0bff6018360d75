/*
 * Gives a Player one each of four mod items (flashlight, backpack, knife and starter book) through
 * Forge's ItemHandlerHelper, in that order, and then calls m_6915_ on the player. Any other entity
 * is ignored.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.init.ZombModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterkitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZombModItems.FLASHLIGHT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player, so the kit is still handed out when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZombModItems.BACKPACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZombModItems.KNIFE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZombModItems.STARTERSBOOK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs only after all four gives have finished.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

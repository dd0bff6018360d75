/*
 * Opens one of this mod's menus for a player on the server and sends the player's block position
 * as extra data. Every login opens the joins menu through the same path.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.init.ZombModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens a menu of this mod for a player, on the server; a player who logs in gets joins.
 */
@Mod.EventBusSubscriber
public class OpenMenuProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every login, not only the first one.
		execute(event.getEntity(), ZombModMenus.JOINS.get());
	}

	public static void execute(Entity entity, MenuType<?> menu) {
		// Does nothing for non-server players or a null menu, so callers may pass a registry
		// lookup that found nothing.
		if (entity instanceof ServerPlayer _ent && menu != null) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the menu's registry key through m_135815_, not from
					// a translation.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the position, matching what
					// the writer below sends to the client, because the menu constructors read a
					// BlockPos first.
					return menu.create(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}

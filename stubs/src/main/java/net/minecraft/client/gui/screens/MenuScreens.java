// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Client side of an opened menu: its client menu from the extra data, set as the client player's menu, and its screen set; nothing if no screen is bound. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void hostOpen(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

/*
 * Binds each of the mod's menu types to the client screen class that displays it, during client
 * setup. The single handler reads every menu type from ZombModMenus and passes it, with a screen
 * constructor reference, to MenuScreens. The class therefore runs only on the client and relies on
 * the menu registry being filled first.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.client.gui.BackpScreen;
import net.mcreator.zomb.client.gui.Car1Screen;
import net.mcreator.zomb.client.gui.JoinsScreen;
import net.mcreator.zomb.client.gui.PAGE17Screen;
import net.mcreator.zomb.client.gui.Page10Screen;
import net.mcreator.zomb.client.gui.Page11Screen;
import net.mcreator.zomb.client.gui.Page12Screen;
import net.mcreator.zomb.client.gui.Page13Screen;
import net.mcreator.zomb.client.gui.Page14Screen;
import net.mcreator.zomb.client.gui.Page15Screen;
import net.mcreator.zomb.client.gui.Page16Screen;
import net.mcreator.zomb.client.gui.Page1Screen;
import net.mcreator.zomb.client.gui.Page2Screen;
import net.mcreator.zomb.client.gui.Page3Screen;
import net.mcreator.zomb.client.gui.Page4Screen;
import net.mcreator.zomb.client.gui.Page5Screen;
import net.mcreator.zomb.client.gui.Page6Screen;
import net.mcreator.zomb.client.gui.Page7Screen;
import net.mcreator.zomb.client.gui.Page8Screen;
import net.mcreator.zomb.client.gui.Page9Screen;
import net.mcreator.zomb.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus for the client side only, so this handler is not registered on a
 * dedicated server, where the screen classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel with other mods' handlers, so the calls are
		// queued with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, obtained through get(), with a constructor reference
			// that builds its screen. get() fails if the menu RegistryObject was never bound, so a
			// menu added to ZombModMenus needs a matching line here to get a screen.
			MenuScreens.m_96206_(ZombModMenus.BACKP.get(), BackpScreen::new);
			MenuScreens.m_96206_(ZombModMenus.JOINS.get(), JoinsScreen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_6.get(), Page6Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_7.get(), Page7Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_8.get(), Page8Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_9.get(), Page9Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_10.get(), Page10Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_11.get(), Page11Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_12.get(), Page12Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_13.get(), Page13Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_14.get(), Page14Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_15.get(), Page15Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_16.get(), Page16Screen::new);
			MenuScreens.m_96206_(ZombModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(ZombModMenus.CAR_1.get(), Car1Screen::new);
			MenuScreens.m_96206_(ZombModMenus.PAGE_17.get(), PAGE17Screen::new);
		});
	}
}

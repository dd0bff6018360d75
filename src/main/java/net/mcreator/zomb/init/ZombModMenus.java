/*
 * Registers the mod's container menu types in the "zomb" namespace: a backpack menu, a join menu,
 * seventeen page menus, a test menu and a car menu. Each MenuType is made by IForgeMenuType.create
 * from a menu class constructor. Server code that opens one of these screens and the matching
 * client screen both use the same MenuType, which is how the client knows which menu class to
 * build for an incoming window. As with the other init classes, nothing is built until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.world.inventory.BackpMenu;
import net.mcreator.zomb.world.inventory.Car1Menu;
import net.mcreator.zomb.world.inventory.JoinsMenu;
import net.mcreator.zomb.world.inventory.PAGE17Menu;
import net.mcreator.zomb.world.inventory.Page10Menu;
import net.mcreator.zomb.world.inventory.Page11Menu;
import net.mcreator.zomb.world.inventory.Page12Menu;
import net.mcreator.zomb.world.inventory.Page13Menu;
import net.mcreator.zomb.world.inventory.Page14Menu;
import net.mcreator.zomb.world.inventory.Page15Menu;
import net.mcreator.zomb.world.inventory.Page16Menu;
import net.mcreator.zomb.world.inventory.Page1Menu;
import net.mcreator.zomb.world.inventory.Page2Menu;
import net.mcreator.zomb.world.inventory.Page3Menu;
import net.mcreator.zomb.world.inventory.Page4Menu;
import net.mcreator.zomb.world.inventory.Page5Menu;
import net.mcreator.zomb.world.inventory.Page6Menu;
import net.mcreator.zomb.world.inventory.Page7Menu;
import net.mcreator.zomb.world.inventory.Page8Menu;
import net.mcreator.zomb.world.inventory.Page9Menu;
import net.mcreator.zomb.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModMenus {
	/**
	 * Declared first so the fields below can register into it during class initialization.
	 * MENU_TYPES entries are only readable through get() after the registry event has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zomb");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class must have a constructor with that shape. The buffer
	 * carries any extra data the server wrote when it opened the menu, and the client uses it to
	 * rebuild the same menu.
	 */
	public static final RegistryObject<MenuType<BackpMenu>> BACKP = REGISTRY.register("backp", () -> IForgeMenuType.create(BackpMenu::new));
	public static final RegistryObject<MenuType<JoinsMenu>> JOINS = REGISTRY.register("joins", () -> IForgeMenuType.create(JoinsMenu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IForgeMenuType.create(Page7Menu::new));
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IForgeMenuType.create(Page8Menu::new));
	public static final RegistryObject<MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IForgeMenuType.create(Page9Menu::new));
	public static final RegistryObject<MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IForgeMenuType.create(Page10Menu::new));
	public static final RegistryObject<MenuType<Page11Menu>> PAGE_11 = REGISTRY.register("page_11", () -> IForgeMenuType.create(Page11Menu::new));
	public static final RegistryObject<MenuType<Page12Menu>> PAGE_12 = REGISTRY.register("page_12", () -> IForgeMenuType.create(Page12Menu::new));
	public static final RegistryObject<MenuType<Page13Menu>> PAGE_13 = REGISTRY.register("page_13", () -> IForgeMenuType.create(Page13Menu::new));
	public static final RegistryObject<MenuType<Page14Menu>> PAGE_14 = REGISTRY.register("page_14", () -> IForgeMenuType.create(Page14Menu::new));
	public static final RegistryObject<MenuType<Page15Menu>> PAGE_15 = REGISTRY.register("page_15", () -> IForgeMenuType.create(Page15Menu::new));
	public static final RegistryObject<MenuType<Page16Menu>> PAGE_16 = REGISTRY.register("page_16", () -> IForgeMenuType.create(Page16Menu::new));
	/**
	 * Field order only sets the order of registration; screens and network code find a menu type
	 * by its registry name, such as "test", and not by where the field sits.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<Car1Menu>> CAR_1 = REGISTRY.register("car_1", () -> IForgeMenuType.create(Car1Menu::new));
	/**
	 * Field and registry name follow the page_N scheme even though the class is spelled
	 * PAGE17Menu.
	 */
	public static final RegistryObject<MenuType<PAGE17Menu>> PAGE_17 = REGISTRY.register("page_17", () -> IForgeMenuType.create(PAGE17Menu::new));
}

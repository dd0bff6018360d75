/*
 * Drives menus and their client screens on the booted host. Items, entities and OpenMenuProcedure
 * open menus on a logged-in player, and screen() reads whatever screen the Minecraft client
 * currently shows. buttons() and press() work on that screen's children by label, so every check
 * runs against the current screen. The tests cover backpack contents, the join screen's starter
 * kit, the book's page order, the car and test menus, and each of the 21 menus drawing its
 * background texture.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.client.gui.BackpScreen;
import net.mcreator.zomb.client.gui.Car1Screen;
import net.mcreator.zomb.client.gui.JoinsScreen;
import net.mcreator.zomb.client.gui.PAGE17Screen;
import net.mcreator.zomb.client.gui.Page16Screen;
import net.mcreator.zomb.client.gui.Page1Screen;
import net.mcreator.zomb.client.gui.TestScreen;
import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModMenus;
import net.mcreator.zomb.procedures.OpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	private static AbstractContainerScreen<?> screen() {
		// The cast fails if the open screen is not a container screen; with no screen open it
		// returns null, and the helpers below then fail.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	private static List<String> buttons() {
		// Labels come in child order, so comparing with List.of("next") requires that button to be
		// the only child.
		return screen().m_6702_().stream().map(b -> b.m_6035_().getString()).toList();
	}

	private static void press(String label) {
		// Presses the first child with that exact label; orElseThrow fails the test if none
		// matches.
		Button button = screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		button.m_5691_();
	}

	private static void use(ServerPlayer player, ItemStack stack) {
		// The stack is placed in the main hand first so the item's use sees it there, as a player
		// using it would.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void backpackKeepsWhatIsPutInIt() {
		ServerPlayer player = HostLauncher.login();
		ItemStack backpack = new ItemStack(ZombModItems.BACKPACK.get());
		use(player, backpack);
		assertInstanceOf(BackpScreen.class, screen());
		// Puts 5 ammo into slot 4 of whatever menu the backpack opened.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(ZombModItems.AMMO.get(), 5));
		// Closing the container must also clear the client screen.
		player.m_6915_();
		assertNull(Minecraft.m_91087_().f_91080_);
		// Reopening the same stack shows the 5 ammo again, so contents follow that stack.
		use(player, backpack);
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		assertSame(ZombModItems.AMMO.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		// another backpack has its own, empty, contents
		use(player, new ItemStack(ZombModItems.BACKPACK.get()));
		assertTrue(player.f_36096_.f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void loginShowsJoinsAndItsButtonGivesTheStarterKit() {
		ServerPlayer player = HostLauncher.login();
		assertInstanceOf(JoinsScreen.class, screen());
		// Pressing start must close the screen and return the player's open menu to its inventory
		// menu, so f_36096_ and f_36095_ are the same object.
		press("start");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		for (RegistryObject<Item> item : List.of(ZombModItems.FLASHLIGHT, ZombModItems.BACKPACK, ZombModItems.KNIFE, ZombModItems.STARTERSBOOK))
			assertTrue(player.m_150109_().m_36063_(new ItemStack(item.get())), item.getId().toString());
	}

	/** The page_1 screen has no back button, the PAGE17 screen no next button. */
	@Test
	void bookTurnsThroughAllPagesAndBack() {
		ServerPlayer player = HostLauncher.login();
		use(player, new ItemStack(ZombModItems.STARTERSBOOK.get()));
		assertInstanceOf(Page1Screen.class, screen());
		assertEquals(List.of("next"), buttons());
		// Each next moves one page; the first press must show zomb:page_2 and the sixteenth
		// zomb:page_17, so page ids must run without gaps.
		for (int page = 2; page <= 17; page++) {
			press("next");
			assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("zomb", "page_" + page)), screen().m_6262_().m_6772_());
		}
		assertInstanceOf(PAGE17Screen.class, screen());
		assertEquals(List.of("back"), buttons());
		// Back from page 17 must land on page 16 on both the client screen and the server menu.
		press("back");
		assertInstanceOf(Page16Screen.class, screen());
		assertSame(ZombModMenus.PAGE_16.get(), player.f_36096_.m_6772_());
	}

	@Test
	void carOpensCar1AndTheTestMenuShowsItsScreen() {
		ServerPlayer player = HostLauncher.login();
		// Interacting with a freshly created car entity must open the Car1 screen directly.
		ZombModEntities.CAR.get().m_20615_(player.f_19853_).m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Car1Screen.class, screen());
		OpenMenuProcedure.execute(player, ZombModMenus.TEST.get());
		assertInstanceOf(TestScreen.class, screen());
	}

	/** Each menu opens its own screen, which draws its background into the frame. */
	@Test
	void everyMenuShowsItsScreenAndDrawsItsBackground() {
		ServerPlayer player = HostLauncher.login();
		assertEquals(21, ZombModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> menu : ZombModMenus.REGISTRY.getEntries()) {
			OpenMenuProcedure.execute(player, menu.get());
			AbstractContainerScreen<?> screen = screen();
			assertSame(menu.get(), screen.m_6262_().m_6772_());
			// Class names must match after removing the suffixes; Page7Menu and Page7Screen both
			// reduce to Page7.
			assertEquals(screen.m_6262_().getClass().getSimpleName().replace("Menu", ""), screen.getClass().getSimpleName().replace("Screen", ""));
			BufferedImage frame = HostLauncher.renderFrame();
			// The background is expected at zomb:textures/screens/<menu id path>.png, and a draw
			// of that exact id must appear in the frame.
			String texture = "zomb:textures/screens/" + menu.getId().m_135815_() + ".png";
			assertTrue(RenderSystem.hostDraws.stream().anyMatch(d -> d.what().equals(texture)), texture);
			// The frame's centre pixel must equal 0xFFC6C6C6 for each menu; the texture is the
			// failure message.
			assertEquals(0xFFC6C6C6, frame.getRGB(frame.getWidth() / 2, frame.getHeight() / 2), texture);
		}
	}
}

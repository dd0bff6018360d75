/*
 * Tests the water_amount player variable held in a capability. The server player and the client
 * player each hold their own copy, which matches only after syncPlayerVariables. The tests cover
 * saving and loading, drinking a can, effects on the END phase of a player tick, cloning and
 * respawn. frame() renders one HUD frame and keeps only the water-bar draws, whose count and
 * textures show the client value, while pixel reads check where the icons land on the window.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.network.ZombModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.HostLauncher;

class ThirstTest {
	/**
	 * The full and empty water icon textures; frame() keeps only draws of these and of text.
	 */
	static final String WATER = "zomb:textures/screens/water2.png", EMPTY = "zomb:textures/screens/gggg.png";

	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	static ZombModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) returns null when the capability is absent, so callers then fail on the
		// field access.
		return entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ZombModVariables.PlayerVariables client() {
		// The client-side player's copy, which changes only through syncing or direct writes.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	/** One HUD frame with no screen open; returns the water-bar draws (textures and text). */
	static List<RenderSystem.HostDraw> frame() {
		// The open screen is cleared first so the frame draws the HUD overlay alone.
		Minecraft.m_91087_().m_91152_(null);
		HostLauncher.renderFrame();
		return RenderSystem.hostDraws.stream().filter(d -> d.what().equals(WATER) || d.what().equals(EMPTY) || d.what().startsWith("text:")).toList();
	}

	static long count(List<RenderSystem.HostDraw> draws, String what) {
		return draws.stream().filter(d -> d.what().equals(what)).count();
	}

	@Test
	void waterIsTenSavedAndSyncedToOwnClient() {
		ServerPlayer player = HostLauncher.login();
		assertEquals(10, vars(player).water_amount);
		assertEquals(10, client().water_amount);
		// The two copies are distinct objects, so a server write does not reach the client until
		// synced.
		assertNotSame(vars(player), client());
		vars(player).water_amount = 4;
		assertEquals(10, client().water_amount);
		vars(player).syncPlayerVariables(player);
		assertEquals(4, client().water_amount);

		// The saved tag is loaded into a second logged-in player, which must then hold 4 instead
		// of its starting 10.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = HostLauncher.login();
		loaded.m_20258_(saved);
		assertEquals(4, vars(loaded).water_amount);
	}

	@Test
	void drinkingAddsOneUpToTwentyAndUsesTheCan() {
		ServerPlayer player = HostLauncher.login();
		// Starting at 19 shows the cap: one drink reaches 20, and a second still uses a can but
		// stays at 20.
		vars(player).water_amount = 19;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombModItems.CAN.get(), 2));
		drink(player);
		assertEquals(20, vars(player).water_amount);
		assertEquals(20, client().water_amount);
		assertEquals(1, player.m_21205_().m_41613_());
		drink(player);
		assertEquals(20, vars(player).water_amount);
		// Two cans give two drinks, leaving the hand empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	static void drink(ServerPlayer player) {
		ZombModItems.CAN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// A drink takes 32 ticks: the use stack is still present after 31 and gone after the 32nd.
		assertEquals(32, player.m_21212_());
		HostLauncher.tick(31);
		assertFalse(player.m_21211_().m_41619_());
		HostLauncher.tick(1);
		assertTrue(player.m_21211_().m_41619_());
	}

	@Test
	void creativeDrinkKeepsTheCan() {
		ServerPlayer player = HostLauncher.login();
		// Setting f_35937_ is expected to let the drink add water (10 to 11) without using up the
		// can.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombModItems.CAN.get()));
		drink(player);
		assertEquals(11, vars(player).water_amount);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void thirstEffectsOnEndTickOnly() {
		ServerPlayer player = HostLauncher.login();
		vars(player).water_amount = 2;
		// A START-phase tick must leave the player with no effects, so thirst acts only on END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty());
		// At water 2 the END tick adds two effects but not f_19597_, and health stays at 20.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void noWaterSlowsAndHurts() {
		ServerPlayer player = HostLauncher.login();
		// At 0 the END tick adds f_19597_ and takes health, unlike the case with 2.
		vars(player).water_amount = 0;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void frameDrawsTheOverlayOfTheClientWater() {
		ServerPlayer player = HostLauncher.login();
		List<RenderSystem.HostDraw> draws = frame();
		// At the starting 10 the overlay draws ten full icons and nothing else, no empty icon and
		// no warning.
		assertEquals(10, count(draws, WATER));
		assertEquals(10, draws.size());

		// A server-only write must not change the overlay; ten full icons remain until the sync.
		vars(player).water_amount = 2;
		assertEquals(10, count(frame(), WATER));
		vars(player).syncPlayerVariables(player);
		draws = frame();
		// At 2 the overlay shows 2 full, 8 empty and one warning line, which makes 11 draws.
		assertEquals(List.of(2L, 8L, 1L), List.of(count(draws, WATER), count(draws, EMPTY), count(draws, "text:WARNING PLAYER NEEDS WATER")));
		assertEquals(11, draws.size());
		BufferedImage image = HostLauncher.renderFrame();
		// (posX - 206, posY - 86) on the 428x240 window shows water2; (posX - 171, posY - 86) shows gggg
		assertEquals(0xFF286EDC, image.getRGB(8 + 8, 34 + 8));
		// 214 - 171 + 8 gives x 51, 8 pixels into the empty icon.
		assertEquals(0xFF787878, image.getRGB(428 / 2 - 171 + 8, 34 + 8));

		// Writing 11 straight to the client copy must make the overlay draw nothing at all.
		client().water_amount = 11;
		assertTrue(frame().isEmpty());
	}

	@Test
	void cloneKeepsWaterAndRespawnSyncs() {
		ServerPlayer old = HostLauncher.login();
		vars(old).water_amount = 3;
		ServerPlayer player = HostLauncher.login();
		// The clone event must copy 3 from the old player to the new one, and respawn must push it
		// to the client.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		assertEquals(3, vars(player).water_amount);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		assertEquals(3, client().water_amount);
	}
}

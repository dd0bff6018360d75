// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraftforge.fml.loading;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's part only: loads the mod found beside a META-INF/mods.toml on the classpath, fires the
 * loading events, starts an integrated server with one player and ticks and draws on demand.
 */
public class HostLauncher {
	/**
	 * Registry events fire in this order: blocks and fluids before items, effects before potions,
	 * entity types before the biome that spawns them.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.BIOMES.getRegistryKey());
	public static IEventBus modBus;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static synchronized void boot() {
		if (modBus != null)
			return;
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = scanMods();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class found beside a META-INF/mods.toml");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list and modid are ignored here, so client-only
				// subscribers register too; FML registers a subscriber only on its listed sides
				// and for its own mod.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderers.hostLoad(modBus);
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		ServerLifecycleHooks.hostStarted(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		login();
	}

	/**
	 * Logs a new player in: the server player and its own client player, then the login event.
	 */
	public static ServerPlayer login() {
		Minecraft mc = Minecraft.m_91087_();
		if (player != null) {
			player.m_146870_();
			server.m_6846_().m_11314_().remove(player);
			mc.f_91074_.m_146870_();
		}
		mc.m_91152_(null);
		UUID id = UUID.randomUUID();
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, id);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, id);
		mc.f_91073_.m_7967_(mc.f_91074_);
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (ServerLevel level : server.m_129785_())
				level.hostTick();
			Minecraft.m_91087_().f_91073_.hostTick();
		}
	}

	public static BufferedImage renderFrame() {
		return RenderSystem.hostRenderFrame();
	}

	/**
	 * Classes of every classpath root that holds META-INF/mods.toml, as FML scans mod files.
	 */
	private static List<Class<?>> scanMods() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
			List<String> modIds = new ArrayList<>();
			while (m.find())
				modIds.add(m.group(1));
			Path root;
			FileSystem jar = null;
			if (url.getProtocol().equals("jar")) {
				jar = FileSystems.newFileSystem(Paths.get(URI.create(url.getPath().substring(0, url.getPath().indexOf("!/")))));
				root = jar.getPath("/");
			} else {
				root = Paths.get(URI.create(url.toString())).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replace('/', '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod annotation = c.getAnnotation(Mod.class);
					if (annotation != null && !modIds.contains(annotation.value()))
						throw new IllegalStateException("@Mod(\"" + annotation.value() + "\") is not in " + url);
					classes.add(c);
				}
			} finally {
				if (jar != null)
					jar.close();
			}
		}
		return classes;
	}

	/**
	 * Starts the host with the mod, prints every registry's entries by name, ticks, and saves one
	 * HUD frame (args[0], default hud.png).
	 */
	public static void main(String[] args) throws IOException {
		boot();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			@SuppressWarnings("unchecked")
			var names = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getKeys();
			System.out.println(key.m_135782_() + " (" + names.size() + "): " + names);
		}
		tick(20);
		File out = new File(args.length > 0 ? args[0] : "hud.png");
		ImageIO.write(renderFrame(), "png", out);
		System.out.println("Player " + player.m_20148_() + " logged in; HUD frame saved to " + out.getAbsolutePath());
	}
}

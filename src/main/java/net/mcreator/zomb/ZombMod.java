/*
 * Acts as the Forge entry point for mod id zomb. Its constructor first loads the creative tab,
 * then attaches each content REGISTRY (sounds, blocks, items, entities, features, fluids, fluid
 * types, effects, potions, menus, biomes) to the mod event bus. The class also owns the single
 * network channel that the GUI screens send their button messages through. addNetworkMessage hands
 * out message ids one after another as types are registered.
 */
package net.mcreator.zomb;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zomb.init.ZombModBiomes;
import net.mcreator.zomb.init.ZombModBlocks;
import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.init.ZombModFeatures;
import net.mcreator.zomb.init.ZombModFluidTypes;
import net.mcreator.zomb.init.ZombModFluids;
import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModMenus;
import net.mcreator.zomb.init.ZombModMobEffects;
import net.mcreator.zomb.init.ZombModPotions;
import net.mcreator.zomb.init.ZombModSounds;
import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zomb")
public class ZombMod {
	/**
	 * Used as both the namespace and the path of the channel name below, which gives zomb:zomb.
	 */
	public static final String MODID = "zomb";

	/**
	 * The tab comes first: the items read ZombModTabs.TAB_MOD when their registry fires.
	 */
	public ZombMod() {
		ZombModTabs.load();
		// Every REGISTRY below is handed this same bus object, so all of them hang off the one mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ZombModSounds.REGISTRY.register(bus);
		ZombModBlocks.REGISTRY.register(bus);
		ZombModItems.REGISTRY.register(bus);
		ZombModEntities.REGISTRY.register(bus);

		ZombModFeatures.REGISTRY.register(bus);
		ZombModFluids.REGISTRY.register(bus);
		ZombModFluidTypes.REGISTRY.register(bus);

		ZombModMobEffects.REGISTRY.register(bus);
		ZombModPotions.REGISTRY.register(bus);

		ZombModMenus.REGISTRY.register(bus);
		ZombModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only a version string equal to "1". Changing PROTOCOL_VERSION
	 * on one side alone makes the two sides refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and only grows, so the first registered type
	 * gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then advances it. Client and
	 * server must call this for the same types in the same order, or the two sides will use
	 * different ids for a type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Carries a screen name and a button index between client and server, encoded as a string followed
 * by an int. The handler queues handleButtonAction with the sending player on the network
 * context's work queue. That call either runs the starter-kit procedure or opens a neighbouring
 * numbered page through OpenMenuProcedure. The message type is registered with ZombMod during
 * common setup.
 */
package net.mcreator.zomb.network;

import java.util.function.Supplier;

import net.mcreator.zomb.ZombMod;
import net.mcreator.zomb.procedures.OpenMenuProcedure;
import net.mcreator.zomb.procedures.StarterkitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A button pressed on a screen, named by its menu id; handled on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiButtonMessage {
	private final String name;
	private final int buttonID;

	/**
	 * Must read the string first and then the int, the same order in which buffer writes them.
	 */
	public GuiButtonMessage(FriendlyByteBuf buffer) {
		this.name = buffer.m_130277_();
		this.buttonID = buffer.readInt();
	}

	public GuiButtonMessage(String name, int buttonID) {
		this.name = name;
		this.buttonID = buttonID;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.name);
		buffer.writeInt(message.buttonID);
	}

	/**
	 * Marks the packet handled at once; the button action itself runs later, from the queued task,
	 * with the sender taken from the context.
	 */
	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.name, message.buttonID));
		context.setPacketHandled(true);
	}

	/**
	 * joins: button 0 gives the starter kit. page_N: button 0 opens page_N+1 and button 1 opens
	 * page_N-1, if that page is registered.
	 */
	public static void handleButtonAction(Player entity, String name, int buttonID) {
		// Example: name page_3 with button 0 asks for zomb:page_4, and any other button asks for
		// zomb:page_2. OpenMenuProcedure does nothing if that lookup yields null or the player is
		// not a ServerPlayer.
		if (name.equals("joins") && buttonID == 0)
			StarterkitProcedure.execute(entity);
		else if (name.startsWith("page_"))
			OpenMenuProcedure.execute(entity, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("zomb", "page_" + (Integer.parseInt(name.substring(5)) + (buttonID == 0 ? 1 : -1)))));
	}

	/**
	 * Runs on the mod event bus, so the message is known before any packet of this type can
	 * arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombMod.addNetworkMessage(GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}

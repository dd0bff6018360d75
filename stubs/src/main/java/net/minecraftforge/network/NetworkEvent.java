// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		/** Runs the work at once: client and server share this thread in process. */
		public void enqueueWork(Runnable work) { work.run(); }

		/** The sending server player, or null for a message received by the client. */
		public ServerPlayer getSender() { return sender; }

		public void setPacketHandled(boolean handled) {}
	}
}

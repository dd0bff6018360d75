// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level, uuid);
	}

	/**
	 * Closing on the client tells the server (in process), then closes the client side.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer() == null ? null : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		hostCloseFromServer();
	}

	public void hostCloseFromServer() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

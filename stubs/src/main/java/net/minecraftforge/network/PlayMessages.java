// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

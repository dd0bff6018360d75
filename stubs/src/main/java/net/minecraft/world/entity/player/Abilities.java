// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BOW
}

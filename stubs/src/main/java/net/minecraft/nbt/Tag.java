// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package com.mojang.blaze3d.platform;

public class Window {
	public int hostWidth = 428, hostHeight = 240;

	public int m_85445_() { return hostWidth; }

	public int m_85446_() { return hostHeight; }
}

// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() { return POSITION_TEX; }
}

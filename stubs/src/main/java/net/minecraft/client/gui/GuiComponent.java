// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.hostBlit(x, y, u, v, w, h, texW, texH);
	}
}

/*
 * Draws ten gggg.png tiles in two rows left of and above the screen centre on every client GUI
 * render pass, but only while Water0Procedure.execute returns true for the local player. The ten
 * positions match WaterOverlay's, so when both conditions hold, the handler that runs later draws
 * over the other one's tiles. The render state is prepared before the condition and reset after it
 * on every frame, whether or not anything was drawn.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Water0Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handler automatically, only on the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Waterbar0Overlay {
	/**
	 * With HIGHEST priority this handler precedes lower-priority subscribers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Offsets below are taken from these halves: an 854-wide window gives posX 427 (integer
		// division), so the tile at x -206 starts at 221.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blending by source alpha and its complement lets transparent areas of gggg.png leave the
		// pixels beneath visible.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// The local player is handed to the procedure as is; the draws below happen only on a true
		// result.
		if (Water0Procedure.execute(entity)) {
			// Each draw is preceded by its own bind to slot 0, so adding or removing a tile means
			// adding or removing both lines of its pair.
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY - 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 141, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0, 0, 16, 16, 16, 16);
		}
		// Reached on every call: m_69458_ is switched back to true after the false above, and the
		// colour returns to 1.0F in each component.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

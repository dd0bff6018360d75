/*
 * Draws a warning of tiles and text over the client GUI during each RenderGuiEvent.Pre, but only
 * while Waterbar1Procedure returns true for the local player. Render state is set first and the
 * procedure is asked. If it returns true, ten 16-pixel tiles in two rows of five are drawn,
 * followed by one text line. The state calls after the branch run either way. Only the leftmost
 * slot of the top row uses water2.png; the other nine tiles use gggg.png.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar1Procedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Water1Overlay {
	/**
	 * All four water overlays subscribe at HIGHEST, so the shown code fixes no order among them.
	 * If more than one procedure returns true, their tiles land at nearly the same positions.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division halves the window values into an anchor that every tile is offset from.
		// For 640 by 360 the anchor is (320, 180), so the first tile lands at (114, 94).
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blending by source alpha lets transparent texture pixels show what lies behind each
		// tile.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Waterbar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 173, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 154, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 137, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 173, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 66, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 136, posY - 67, 0, 0, 16, 16, 16, 16);
			// The text starts at the first tile's left offset, 15 pixels above the top row (posY -
			// 101 against posY - 86).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "warning! warning!", posX - 206, posY - 101, -3407872);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

/*
 * Draws the third stage of the tile warning each frame while Waterbar3Procedure returns true for
 * the local player. It uses the same setup and reset calls as the other water overlays. In between
 * it draws ten 16-pixel tiles: three water2.png tiles at the left of the top row and seven
 * gggg.png tiles. Unlike the first two stages, it draws no text line.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar3Procedure;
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
public class Water3Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// Odd window values round down under integer division, so a width of 641 gives the same
		// anchor, 320, as a width of 640.
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Blending and the 1, 1, 1, 1 call are set before the branch, so every tile drawn inside
		// it is drawn under these settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Waterbar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0, 0, 16, 16, 16, 16);
			// After the three water2.png slots, the top row continues with gggg.png at posX - 156
			// and posX - 138. The second row, at about posY - 66, holds five more.
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 156, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 85, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 66, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 175, posY - 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 157, posY - 65, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 140, posY - 66, 0, 0, 16, 16, 16, 16);
		}
		// These calls follow the branch rather than sitting inside it, so they also run on frames
		// where nothing was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

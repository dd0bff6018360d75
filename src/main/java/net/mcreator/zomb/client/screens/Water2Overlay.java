/*
 * Draws the second stage of the same tile warning each frame, shown only while Waterbar2Procedure
 * returns true for the local player. After the shared render setup, ten 16-pixel tiles are drawn
 * in two rows of five, followed by a text line. The two leftmost slots of the top row use
 * water2.png and the rest use gggg.png. The closing render calls come after the branch, so the
 * setup is followed by its reset whether or not anything was drawn.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar2Procedure;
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
public class Water2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is fetched fresh each frame and passed straight to the procedure, whose
		// result decides whether anything below is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Waterbar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			// Top-row offsets step by about 17 to 18 pixels, so the 16-pixel tiles sit with a one
			// or two pixel gap. For a posX of 320 the top row spans x 114 to 201.
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY - 87, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 66, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 66, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 65, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 154, posY - 65, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 136, posY - 64, 0, 0, 16, 16, 16, 16);
			// The text sits at posX - 209, three pixels left of the tiles and 15 pixels above the
			// top row.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "WARNING PLAYER NEEDS WATER", posX - 209, posY - 101, -3407872);
		}
		// Runs whether or not the procedure returned true, setting m_69458_ back to true after it
		// was set false before the branch.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

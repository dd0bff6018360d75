/*
 * Draws the fourth stage of the tile warning each frame while Waterbar4Procedure returns true for
 * the local player. Four of the five top-row slots use water2.png, drawn in the order -155, -189,
 * -206, -174 from the anchor. The only gggg.png tile in the top row is at posX - 138. A second row
 * of five gggg.png tiles sits lower than in the other stages. Setup and reset match the other
 * water overlays and surround the branch on every frame.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar4Procedure;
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
public class Water4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Waterbar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			// For an anchor of (320, 180) this tile lands at (165, 94), the rightmost water2.png
			// slot in the row.
			Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 85, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			// Every tile in the second row shares posY - 64. For a posY of 180 the row's top edge
			// is at 116, which is 22 pixels below the top row's 94.
			Gui.m_93133_(event.getPoseStack(), posX - 208, posY - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 191, posY - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 175, posY - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 157, posY - 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 139, posY - 64, 0, 0, 16, 16, 16, 16);
		}
		// Reached on both branches, so m_69458_ is set back to true even when the procedure
		// returns false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

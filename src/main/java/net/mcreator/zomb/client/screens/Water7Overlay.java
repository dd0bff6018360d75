/*
 * Paints a ten-icon HUD strip offset up and left from the screen centre whenever
 * Waterbar7Procedure.execute returns true for the client's player. On each GUI pass, the handler
 * takes the centre from the window size, sets blending, draws seven water2 icons (the full upper
 * row plus two on the left of the lower row) and three gggg icons, then restores state.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar7Procedure;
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
public class Water7Overlay {
   /**
    * At HIGHEST priority this subscriber runs ahead of others on the Pre event, so it draws before
    * the vanilla GUI.
    */
   @SubscribeEvent(priority = EventPriority.HIGHEST)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Odd sizes round down: a width of 855 gives posX 427, placing the rightmost upper icon at
      // 427 - 138 = 289.
      int posX = w / 2;
      int posY = h / 2;
      Player entity = Minecraft.m_91087_().f_91074_;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Alpha-weighted colour blending keeps the icons' transparent pixels from covering the HUD
      // underneath.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // This result alone decides whether the ten icons are drawn this frame.
      if (Waterbar7Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // A water2 icon in the lower row at posX - 190 and another at posX - 205 fill its two
         // left slots, bringing the water2 count to seven.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // The three gggg icons take the remaining lower-row slots, from posX - 174 to posX - 138,
         // completing ten icons.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 69, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 156, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Passing true reverses the false passed during setup, and the remaining calls mirror the
      // earlier setup so later GUI drawing is not affected by the overlay.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}

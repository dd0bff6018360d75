/*
 * Shows a ten-icon HUD strip to the upper left of the screen centre whenever
 * Waterbar6Procedure.execute returns true for the client's player. Before each GUI pass, the
 * handler computes the centre, sets blending, draws six water2 icons (five in the upper row, one
 * at the left of the lower row) and four gggg icons beside them, then resets state.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar6Procedure;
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
public class Water6Overlay {
   /**
    * HIGHEST priority puts this handler before lower-priority Pre subscribers, so the icons are
    * drawn before the vanilla GUI.
    */
   @SubscribeEvent(priority = EventPriority.HIGHEST)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // With a 640×360 window, posX and posY are 320 and 180, so the upper row lies at y = 94 and
      // its icons run from x = 114 to 182.
      int posX = w / 2;
      int posY = h / 2;
      Player entity = Minecraft.m_91087_().f_91074_;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Source-alpha blending lets see-through parts of the icon textures show the scene behind,
      // and alpha is kept from the source.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // No icon appears unless this check passes; the surrounding state calls run either way.
      if (Waterbar6Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // This sixth water2 icon fills the left slot of the lower row, 18 pixels below the upper
         // row, which leaves four slots for gggg.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // The gggg icons continue the lower row at 15 to 18 pixel steps to the right of the
         // water2 icon at posX - 205.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 67, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 157, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 139, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // True here reverses the false passed during setup, and the remaining calls match the setup
      // ones that came before the draws.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}

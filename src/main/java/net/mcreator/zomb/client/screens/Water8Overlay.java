/*
 * Renders a ten-icon HUD strip above and left of the screen centre whenever
 * Waterbar8Procedure.execute returns true for the client's player. On each GUI render pass, the
 * handler finds the centre, configures blending, draws eight water2 icons (five in the upper row,
 * three on the left of the lower row) and two gggg icons at the right of the lower row, then
 * restores state.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar8Procedure;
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
public class Water8Overlay {
   /**
    * HIGHEST priority makes this handler the first Pre subscriber, so its icons go down before the
    * vanilla GUI.
    */
   @SubscribeEvent(priority = EventPriority.HIGHEST)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      // With a height of 480, posY is 240, so the upper row sits at y = 154 and the lower row
      // around y = 172.
      int posY = h / 2;
      Player entity = Minecraft.m_91087_().f_91074_;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Blending by source alpha lets the icons' clear pixels show what lies behind, and the alpha
      // factors keep the source alpha unchanged.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // The whole icon set depends on this check; the state setup and reset run whether or not it
      // passes.
      if (Waterbar8Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         // This is the third lower-row water2 icon, at posX - 174, so eight of the ten slots now
         // show water2.
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 67, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // Only two gggg icons remain, at posX - 158 and posX - 139, filling the right end of the
         // lower row.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 158, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 139, posY - 68, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // True restores what the earlier false call changed, and the calls after it match the setup
      // calls made before drawing.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}

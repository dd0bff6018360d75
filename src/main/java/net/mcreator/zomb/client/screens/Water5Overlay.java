/*
 * Draws a strip of ten icons on the in-game HUD, above and to the left of the screen centre, on
 * each GUI render pass where Waterbar5Procedure.execute returns true for the client's player. The
 * static handler finds the centre from the window size, sets render state, draws five water2 icons
 * in an upper row and five gggg icons in a lower row, then resets state.
 */
package net.mcreator.zomb.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zomb.procedures.Waterbar5Procedure;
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
public class Water5Overlay {
   /**
    * HIGHEST priority runs this handler ahead of lower-priority subscribers of the same Pre event,
    * before the vanilla GUI is drawn.
    */
   @SubscribeEvent(priority = EventPriority.HIGHEST)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer halving finds the centre: a width of 427 gives posX 213, so the leftmost icon at
      // posX - 206 lands at x = 7.
      int posX = w / 2;
      int posY = h / 2;
      Player entity = Minecraft.m_91087_().f_91074_;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Colour is blended by source alpha, so transparent texels let the HUD below show through,
      // and alpha is taken from the source as is.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // All drawing hangs on this test; when it is false, only the state setup and reset run.
      if (Waterbar5Procedure.execute(entity)) {
         // Each draw uses the texture path set by the slot-0 call just before it, so keep each
         // pair together and in order.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/water2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 86, 0.0F, 0.0F, 16, 16, 16, 16);
         // The lower row sits 21 to 23 pixels below the upper row, and the y offsets of its icons
         // differ slightly.
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 206, posY - 65, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 190, posY - 65, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 173, posY - 63, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 155, posY - 63, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("zomb:textures/screens/gggg.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 138, posY - 65, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Passing true here undoes the false passed during setup, and the calls below pair with the
      // earlier setup calls.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}

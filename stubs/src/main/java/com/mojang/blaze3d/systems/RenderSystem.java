// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package com.mojang.blaze3d.systems;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** GL state calls are kept as no-ops; the bound texture and the draws go into an in-memory frame. */
public class RenderSystem {
	/** One draw of the current frame: a texture location or "text:" + string, at its top-left corner. */
	public record HostDraw(String what, int x, int y) {
	}

	public static final List<HostDraw> hostDraws = new ArrayList<>();
	private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private static BufferedImage frame = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
	private static ResourceLocation texture;

	public static void m_69465_() {}

	public static void m_69458_(boolean depthMask) {}

	public static void m_69478_() {}

	public static void m_157427_(Supplier<ShaderInstance> shader) {}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }

	public static void m_69453_() {}

	public static void m_69482_() {}

	public static void m_69461_() {}

	/** Draws one HUD frame: posts RenderGuiEvent.Pre on the forge bus, then renders the open screen. */
	public static BufferedImage hostRenderFrame() {
		Minecraft mc = Minecraft.m_91087_();
		Window window = mc.m_91268_();
		frame = new BufferedImage(window.m_85445_(), window.m_85446_(), BufferedImage.TYPE_INT_ARGB);
		hostDraws.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack, 0));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(poseStack, 0, 0, 0);
		return frame;
	}

	/** Copies the (u, v, w, h) region of the bound texture, scaled to its texW x texH size, to (x, y); magenta if missing. */
	public static void hostBlit(int x, int y, float u, float v, int w, int h, int texW, int texH) {
		hostDraws.add(new HostDraw(String.valueOf(texture), x, y));
		BufferedImage img = texture == null ? null : textures.computeIfAbsent(texture, RenderSystem::load);
		Graphics2D g = frame.createGraphics();
		if (img == null) {
			g.setColor(Color.MAGENTA);
			g.fillRect(x, y, w, h);
		} else {
			float sx = img.getWidth() / (float) texW, sy = img.getHeight() / (float) texH;
			g.drawImage(img, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
		}
		g.dispose();
	}

	/** Text as one 5x7 box per visible character, 6 pixels apart; returns the end x as the host does. */
	public static int hostText(String text, int x, int y, int color) {
		hostDraws.add(new HostDraw("text:" + text, x, y));
		Graphics2D g = frame.createGraphics();
		g.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		for (int i = 0; i < text.length(); i++)
			if (text.charAt(i) != ' ')
				g.fillRect(x + 6 * i, y, 5, 7);
		g.dispose();
		return x + 6 * text.length();
	}

	private static BufferedImage load(ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return in == null ? null : ImageIO.read(in);
		} catch (Exception e) {
			return null;
		}
	}
}

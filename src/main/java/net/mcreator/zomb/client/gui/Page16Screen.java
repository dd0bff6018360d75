/*
 * Shows page_16.png behind Page16Menu with a back and a next button. Each press only sends a
 * GuiButtonMessage tagged "page_16" to the server, 1 for back and 0 for next.
 */
package net.mcreator.zomb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zomb.ZombMod;
import net.mcreator.zomb.network.GuiButtonMessage;
import net.mcreator.zomb.world.inventory.Page16Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Page16Screen extends AbstractContainerScreen<Page16Menu> {
	private static final ResourceLocation texture = new ResourceLocation("zomb:textures/screens/page_16.png");

	public Page16Screen(Page16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 50 by 20 on the row at y offset 140. Back covers x offsets 6 to 56 and
		// next covers 120 to 170, measured from the f_97735_ and f_97736_ set by the super call.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 140, 50, 20, Component.m_237113_("back"), e -> ZombMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage("page_16", 1))));
		// The 0 here and the 1 on back repeat across all page screens, so the "page_16" string is
		// the part that must stay unique to this screen.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 140, 50, 20, Component.m_237113_("next"), e -> ZombMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage("page_16", 0))));
	}
}

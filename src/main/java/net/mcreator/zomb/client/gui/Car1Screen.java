/*
 * Shows the Car1Menu container on the client with one background image, car_1.png, and no buttons
 * of its own.
 */
package net.mcreator.zomb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zomb.world.inventory.Car1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Car1Screen extends AbstractContainerScreen<Car1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("zomb:textures/screens/car_1.png");

	public Car1Screen(Car1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// Draws at f_97735_, f_97736_ and passes the same f_97726_ by f_97727_ pair both times. A
		// different image size would need both pairs revisited.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

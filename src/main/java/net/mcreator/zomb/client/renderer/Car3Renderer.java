/*
 * Renders Car3Entity with the Modelcarc layer and a shadow radius of 1. This is the same setup as
 * Car2Renderer, so only the texture, here car_3.png, tells the two cars apart.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelcarc;
import net.mcreator.zomb.entity.Car3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car3Renderer extends MobRenderer<Car3Entity, Modelcarc<Car3Entity>> {
	public Car3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarc<>(context.m_174023_(Modelcarc.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Car3Entity entity) {
		return new ResourceLocation("zomb:textures/entities/car_3.png");
	}
}

/*
 * Renders Car2Entity with the Modelcarc layer and a shadow radius of 1. Car3Renderer uses the same
 * model and radius, so the two cars differ on screen only by texture, here car_2.png.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelcarc;
import net.mcreator.zomb.entity.Car2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car2Renderer extends MobRenderer<Car2Entity, Modelcarc<Car2Entity>> {
	public Car2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarc<>(context.m_174023_(Modelcarc.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Car2Entity entity) {
		return new ResourceLocation("zomb:textures/entities/car_2.png");
	}
}

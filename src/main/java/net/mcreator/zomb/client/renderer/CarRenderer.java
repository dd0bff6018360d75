/*
 * Renders CarEntity with a shadow radius of 1 and the fixed texture car.png. It uses its own
 * Modelcar layer, while the other two car renderers share Modelcarc.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelcar;
import net.mcreator.zomb.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("zomb:textures/entities/car.png");
	}
}

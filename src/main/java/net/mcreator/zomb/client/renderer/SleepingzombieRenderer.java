/*
 * Renders SleepingzombieEntity with the flat Modelsleepingzombie layer, a 0.5 shadow radius and
 * sleepingzombie.png. That model declares a 64 by 64 texture, larger than the 64 by 32 of the
 * chest and cannon models, so the image must be laid out to that size.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelsleepingzombie;
import net.mcreator.zomb.entity.SleepingzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleepingzombieRenderer extends MobRenderer<SleepingzombieEntity, Modelsleepingzombie<SleepingzombieEntity>> {
	public SleepingzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsleepingzombie<>(context.m_174023_(Modelsleepingzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SleepingzombieEntity entity) {
		return new ResourceLocation("zomb:textures/entities/sleepingzombie.png");
	}
}

/*
 * Renders Zombie2Entity with the shared Modelzombie2 layer, a 0.5 shadow radius and zombie_2.png.
 * The setup matches the other Modelzombie2 renderers apart from entity type and texture.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelzombie2;
import net.mcreator.zomb.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, Modelzombie2<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie2<>(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		return new ResourceLocation("zomb:textures/entities/zombie_2.png");
	}
}

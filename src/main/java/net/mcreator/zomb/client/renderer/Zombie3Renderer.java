/*
 * Renders Zombie3Entity with its own Modelzombie3 layer, a 0.5 shadow radius and zombie_3.png. The
 * model is separate from the Modelzombie2 shared by most zombie renderers here.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelzombie3;
import net.mcreator.zomb.entity.Zombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3Renderer extends MobRenderer<Zombie3Entity, Modelzombie3<Zombie3Entity>> {
	public Zombie3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie3<>(context.m_174023_(Modelzombie3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie3Entity entity) {
		return new ResourceLocation("zomb:textures/entities/zombie_3.png");
	}
}

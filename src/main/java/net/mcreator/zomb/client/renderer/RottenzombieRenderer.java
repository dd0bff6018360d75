/*
 * Renders RottenzombieEntity with its own Modelrottenzombie layer, a 0.5 shadow radius and
 * rottenzombie.png. Unlike most zombie renderers here, it does not share Modelzombie2, so changes
 * to that model leave it untouched.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelrottenzombie;
import net.mcreator.zomb.entity.RottenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenzombieRenderer extends MobRenderer<RottenzombieEntity, Modelrottenzombie<RottenzombieEntity>> {
	public RottenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrottenzombie<>(context.m_174023_(Modelrottenzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenzombieEntity entity) {
		return new ResourceLocation("zomb:textures/entities/rottenzombie.png");
	}
}

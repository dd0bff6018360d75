/*
 * Renders DayzombiesEntity with the shared Modelzombie2 layer, a 0.5 shadow radius and
 * dayzombies.png. The setup matches the other Modelzombie2 renderers apart from entity type and
 * texture.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelzombie2;
import net.mcreator.zomb.entity.DayzombiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DayzombiesRenderer extends MobRenderer<DayzombiesEntity, Modelzombie2<DayzombiesEntity>> {
	public DayzombiesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie2<>(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DayzombiesEntity entity) {
		return new ResourceLocation("zomb:textures/entities/dayzombies.png");
	}
}

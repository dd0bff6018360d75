/*
 * Renders CannonEntity with the single-cube Modelcannon baked from its layer location and a 0.5
 * shadow radius. It uses a fixed cannon.png texture whatever the entity's state.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelcannon;
import net.mcreator.zomb.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, Modelcannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannon<>(context.m_174023_(Modelcannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		return new ResourceLocation("zomb:textures/entities/cannon.png");
	}
}

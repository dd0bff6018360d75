/*
 * Renders OpenchestEntity with the Modelopenlootchest box, a 0.5 shadow radius and openchest.png.
 * The open chest is drawn as its own entity type, separate from ChestEntity and its renderer.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelopenlootchest;
import net.mcreator.zomb.entity.OpenchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpenchestRenderer extends MobRenderer<OpenchestEntity, Modelopenlootchest<OpenchestEntity>> {
	public OpenchestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelopenlootchest<>(context.m_174023_(Modelopenlootchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpenchestEntity entity) {
		return new ResourceLocation("zomb:textures/entities/openchest.png");
	}
}

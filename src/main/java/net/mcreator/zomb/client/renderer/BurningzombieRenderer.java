/*
 * Renders BurningzombieEntity with a Modelzombie2 baked from that model's layer, a shadow radius
 * of 0.5 and the fixed texture burningzombie.png. Several zombie renderers share this model class
 * and differ only in entity type and texture.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelzombie2;
import net.mcreator.zomb.entity.BurningzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningzombieRenderer extends MobRenderer<BurningzombieEntity, Modelzombie2<BurningzombieEntity>> {
	public BurningzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie2<>(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningzombieEntity entity) {
		return new ResourceLocation("zomb:textures/entities/burningzombie.png");
	}
}

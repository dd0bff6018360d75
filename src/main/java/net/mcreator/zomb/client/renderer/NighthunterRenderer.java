/*
 * Renders NighthunterEntity with the Modelnighthuner layer and the fixed texture nighthunter.png.
 * Its shadow radius of 1 is twice the 0.5 used by the zombie renderers here, so the shadow is
 * drawn larger.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelnighthuner;
import net.mcreator.zomb.entity.NighthunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NighthunterRenderer extends MobRenderer<NighthunterEntity, Modelnighthuner<NighthunterEntity>> {
	public NighthunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnighthuner<>(context.m_174023_(Modelnighthuner.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NighthunterEntity entity) {
		return new ResourceLocation("zomb:textures/entities/nighthunter.png");
	}
}

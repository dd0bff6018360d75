/*
 * Renders NightwolfEntity with the Modelnighthunter2 layer, a 0.5 shadow radius and nightwolf.png.
 * The texture is chosen by path alone, so every instance is drawn with the same image.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modelnighthunter2;
import net.mcreator.zomb.entity.NightwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightwolfRenderer extends MobRenderer<NightwolfEntity, Modelnighthunter2<NightwolfEntity>> {
	public NightwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnighthunter2<>(context.m_174023_(Modelnighthunter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightwolfEntity entity) {
		return new ResourceLocation("zomb:textures/entities/nightwolf.png");
	}
}

/*
 * Renders ChestEntity with the closed Modellootchest box, a 0.5 shadow radius and chest.png.
 * OpenchestRenderer pairs the lower open-chest model with its own entity type and texture.
 */
package net.mcreator.zomb.client.renderer;

import net.mcreator.zomb.client.model.Modellootchest;
import net.mcreator.zomb.entity.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestRenderer extends MobRenderer<ChestEntity, Modellootchest<ChestEntity>> {
	public ChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellootchest<>(context.m_174023_(Modellootchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestEntity entity) {
		return new ResourceLocation("zomb:textures/entities/chest.png");
	}
}

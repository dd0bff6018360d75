/*
 * Defines a car model that never moves. createBodyLayer builds one root part named bone, which
 * holds most of the boxes, plus three tilted child groups. The constructor takes bone out of the
 * built root by name. Drawing bone also draws its children. The animation hook changes no part, so
 * what appears on screen is exactly the shape built in createBodyLayer.
 */
package net.mcreator.zomb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelcar in the zomb namespace, with the layer name main, keeps this model's layer
	 * apart from those of Modelcarc and Modelnighthuner.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zomb", "modelcar"), "main");
	public final ModelPart bone;
	public Modelcar(ModelPart root) {
		// This string must match the root part name used in createBodyLayer; renaming only one of
		// the two leaves bone without a matching part.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nineteen boxes in this chain share bone's pose, which moves them by 24 on y. Several
		// boxes begin at y -12 with a height of 12 and so end at y 0, which is bone's origin
		// before that shift.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-4.0F, -11.0F, -10.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 54).m_171488_(10.0F, -19.0F, -18.0F, 1.0F, 16.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -18.0F, 18.0F, 5.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 86).m_171488_(-8.0F, -12.0F, -35.0F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-9.0F, -19.0F, -18.0F, 1.0F, 16.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-8.0F, -19.0F, -33.0F, 18.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-8.0F, -17.0F, 15.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 29).m_171488_(-8.0F, -19.0F, 14.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 38).m_171488_(-8.0F, -35.0F, -12.0F, 18.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 53).m_171488_(-3.0F, -22.0F, -9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -19.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 112).m_171488_(-13.0F, -12.0F, 5.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 103).m_171488_(11.0F, -12.0F, 5.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(11.0F, -12.0F, -24.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -12.0F, -24.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(5.0F, -17.0F, -35.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 60).m_171488_(5.0F, -17.0F, 27.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 53).m_171488_(-8.0F, -17.0F, 27.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 61).m_171488_(-8.0F, -17.0F, -35.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 are added to bone rather than to the root, so they follow bone's pose
		// and are drawn when bone is drawn. Each has a zero offset and only its fourth pose value
		// set.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(8.0F, -31.0F, 17.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 112).m_171488_(8.0F, -31.0F, 9.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 127).m_171488_(-8.0F, -31.0F, 9.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 0).m_171488_(-8.0F, -31.0F, 17.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -23.0F, -28.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 38).m_171488_(-8.0F, -23.0F, -28.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(8.0F, -23.0F, -28.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// This is the only child group that Modelcarc also builds; there it has the same box and
		// pose but is named cube_r1.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-4.0F, -4.0F, 8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		// The layer wraps meshdefinition, so every part added above through partdefinition and
		// bone ends up in it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * No field of bone is written here, so bone keeps the pose built in createBodyLayer unless
	 * other code changes it; the entity and angle arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The car has no animated parts.
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough because bone is the only root part and the three child groups
		// hang beneath it; the light, overlay and colour values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

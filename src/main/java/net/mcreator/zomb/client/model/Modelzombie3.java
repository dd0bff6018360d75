/*
 * Defines a second zombie model in which the body and both legs hang beneath a single bone part,
 * so only four top-level parts are stored, drawn and animated. createBodyLayer builds that
 * hierarchy, and the constructor fetches the four top-level parts by name. m_7695_ draws them, and
 * m_6973_ moves only the head and arms, while the body and legs keep the pose set in the mesh and
 * follow bone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelzombie3<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own "modelzombie_3" path so that it does not collide with Modelzombie2's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zomb", "modelzombie_3"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * The only handle on the body and legs, which are nested beneath it and move only when it
	 * moves.
	 */
	public final ModelPart bone;

	public Modelzombie3(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arms and the head sit at height 18 with large fixed tilts; for example, leftarm
		// uses 0.6981 rad, about 40 degrees, as its first and third rotation arguments.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 18.0F, 0.0F, -0.6981F, 0.0F, 0.6981F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.1309F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 18.0F, 0.0F, -0.4363F, 0.0F, -0.9599F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 18.0F, -2.0F, 0.2182F, -0.0873F, 0.0873F));

		// A rotation of 1.309 rad (about 75 degrees) on bone turns everything under it. The body
		// and legs take on this tilt, and their own offsets of -18 and -12 are measured in bone's
		// frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 25.0F, 20.0F, 1.309F, -0.0873F, 0.0F));

		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.0873F, -0.0436F, 0.0436F));

		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// The leg boxes here use 7 and 8 in the argument where Modelzombie2 uses 12, so their
		// geometry differs from the other model's legs.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 1.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -12.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, 0.0436F, -0.0436F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws body, rightleg and leftleg, because they were added as its
		// children in createBodyLayer.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Applies the same degrees-to-radians conversion as Modelzombie2's head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms follow Modelzombie2's formula, with the right arm's input offset by π. No leg
		// values are set, because the legs live under bone and this method leaves bone as it was
		// built.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a standing figure with a head, body, two arms and two legs. createBodyLayer
 * defines each part and its resting pose, the constructor fetches the six roots by name, m_7695_
 * draws them, and m_6973_ sets their angles each frame. The limbs are empty roots whose geometry
 * sits in offset, slightly rotated child cubes.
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

public class Modelrottenzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zomb", "modelrottenzombie"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * The strings must match the top-level names given in createBodyLayer. The cube_r children are
	 * reached through these roots, not through fields.
	 */
	public Modelrottenzombie(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leftleg root adds offset (-2, 12, 1), so its cube_r1 child lands at (-2+1, 12+12,
		// 1-1) = (-1, 24, 0) before any root rotation. It is the only limb with two cubes.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, 0.0436F, -0.0436F, 0.0436F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.0F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -1.0F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// The head's own three-angle tilt is a resting pose. Each m_6973_ call replaces two of
		// these angles with values from netHeadYaw and headPitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, -0.0873F, 0.0873F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0873F, -0.0436F, 0.0436F));

		// m_6973_ writes f_104203_ on both arms and both legs without adding a base. Whichever
		// resting angle that field holds from these root poses is therefore replaced, not kept,
		// and at limbSwingAmount 0 it becomes 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 1.0F, -0.0873F, 0.0F, -0.0873F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -1.0F, 0.0436F, 0.0F, 0.1309F));

		// Texture offsets above are laid out against the 64 by 64 size passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots with identical arguments. Child cubes appear only through the root they
	 * were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * For example, headPitch 45 gives 45 / 57.2958 ≈ 0.7854. Only f_104203_ on the limbs is
	 * written, so the other angles from createBodyLayer stay in place.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg use the same input with factors +1 and -1. For any limbSwing their
		// two values therefore sum to 0, so the legs always swing opposite each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662, and the added π puts rightarm's input half a turn away from
		// leftarm's. Because the legs run at rate 1.0, the arm phase drifts against the leg phase
		// as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

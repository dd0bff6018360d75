/*
 * Builds and animates a model with a head, a flat body and six legs, three on each side.
 * createBodyLayer describes every part and its pose. The constructor looks up the eight root parts
 * by name, m_7695_ draws them, and m_6973_ turns them each frame. Each leg root holds no cubes of
 * its own, so its two angled child cubes carry the geometry. m_6973_ adds each leg's swing to the
 * same constant that createBodyLayer gave that leg's root, so those constants are kept twice and
 * must agree.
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

public class Modelnighthunter2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zomb", "modelnighthunter_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	/**
	 * Each string must match the name of a top-level part created in createBodyLayer. The cube_r
	 * children are never looked up here, because they are reached and drawn through the parent
	 * they were added to. Renaming a part in only one of the two places breaks the pairing.
	 */
	public Modelnighthunter2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	/**
	 * Adds parts in a fixed pattern. Parts added to partdefinition become the roots that the
	 * constructor fetches. Parts added to a returned PartDefinition, such as head or rightleg1,
	 * become its children and inherit its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cubes are placed relative to the head root offset (0, 10, -7), not relative
		// to the model origin. Moving that offset moves every cube below together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 37).m_171488_(3.0F, -2.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 30).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, -2.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 9).m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -7.0F));

		// cube_r1 and cube_r2 are children of head rather than of the mesh root, so they follow
		// whatever angles m_6973_ writes into head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -5.0F, -15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 5).m_171488_(-5.0F, -5.0F, -15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 12.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -20.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(2.0F, -6.0F, -20.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0F, -5.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 23).m_171488_(3.0F, -5.0F, -19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -5.0F, -20.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 2.0F));

		// The leg root has no cubes. Its children use offset (4, 15, 4), which cancels the root's
		// x and z, so here they sit at (-4+4, 9+15, -4+4) = (0, 24, 0) before the root is turned.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.0F, -4.0F));

		rightleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-10.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.2618F));

		rightleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-11.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.4363F));

		// The 0.3054 on this root is repeated as the base in m_6973_. The root's other legs,
		// rightleg3 with 0.5236, leftleg2 with -0.1745 and leftleg3 with -0.4363, follow the same
		// rule, so a change here needs the matching change there.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-10.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.2618F));

		rightleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-11.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.4363F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.0F, 8.0F, 0.0F, 0.5236F, 0.0F));

		rightleg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-10.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.2618F));

		rightleg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-11.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, 0.4363F));

		// The left legs mirror the right ones. Box x ranges -10..-8 and -11..-9 become 8..10 and
		// 9..11, the child offset x flips from 4 to -4, and the last angle flips sign, for example
		// 0.2618 to -0.2618.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, -4.0F));

		leftleg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(8.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.2618F));

		leftleg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(9.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.4363F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.0436F, -0.1745F, 0.0F));

		leftleg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(8.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.2618F));

		leftleg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(9.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.4363F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 9.0F, 8.0F, 0.0436F, -0.4363F, 0.0F));

		leftleg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.2618F));

		leftleg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(9.0F, -12.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, -0.0436F, 0.0F, -0.4363F));

		// The 64 and 64 passed with the mesh are the size that the texture offsets above, which
		// reach 49, are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the eight roots.
	 * Every cube_r child is drawn only through its root, so a part added in createBodyLayer is not
	 * drawn unless its root is called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only angles, so it must run before m_7695_ for the frame to show the new pose. Each
	 * call overwrites the fields set by the previous call rather than adding to them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg1 and rightleg3 swing by the same expression. The added π puts their input half a
		// turn away from legs without it, and the 0.6662 rate makes their phase drift against the
		// rate-1.0 legs as limbSwing grows.
		this.rightleg3.f_104204_ = 0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightleg2, leftleg3 and leftleg1 share this swing. Each leg's swing is scaled by
		// limbSwingAmount and added to its root's yaw from createBodyLayer, so when it is 0 every
		// leg rests at that yaw.
		this.rightleg2.f_104204_ = 0.3054F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104204_ = -0.4363F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// No base is added here because the rightleg1 root was created with an offset only and no
		// rotation, so its resting angle is 0.
		this.rightleg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The factor is +1 here, so leftleg2 always swings opposite to rightleg2, leftleg3 and
		// leftleg1.
		this.leftleg2.f_104204_ = -0.1745F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Like rightleg1, the leftleg1 root has no rotation in createBodyLayer, so at
		// limbSwingAmount 0 this leg rests at 0.
		this.leftleg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

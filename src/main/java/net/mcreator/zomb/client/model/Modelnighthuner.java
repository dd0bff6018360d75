/*
 * Builds and animates a tall figure made of six root parts: two legs, a body, a head and two arms.
 * The constructor fetches each part by name. The body and the head each carry one tilted child
 * box. m_6973_ converts the head yaw and pitch from degrees to radians and swings the legs and
 * arms from limbSwing scaled by limbSwingAmount. m_7695_ then draws all six parts with the same
 * light, overlay and colour.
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

public class Modelnighthuner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zomb", "modelnighthuner"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must match a part name in createBodyLayer. All six parts are direct children of
	 * the root, so one lookup level is enough.
	 */
	public Modelnighthuner(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are placed at y -27, and their boxes run 50 downward from there, so they end at
		// y 23.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-9.0F, 0.0F, -4.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -27.0F, -1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, 0.0F, -4.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -27.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-15.0F, -2.0F, -7.0F, 30.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -55.0F, 0.0F));

		// cube_r1 is a child of body, so its offset of 3, 41, -6 is measured from body's origin at
		// y -55; that puts the box's origin at y -14 before the tilt.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -71.0F, 6.0F, 30.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 41.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(-7.0F, -12.0F, -14.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -84.0F, -9.0F));

		// cube_r2 hangs under head, so it follows the head angles set in m_6973_. Its y offset of
		// 70 from head's origin at -84 gives -14.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 90).m_171488_(-10.0F, -63.0F, 12.0F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 70.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// The arms hang from y -85 at x -15 and 15. Those are the edges of the body box, which
		// starts at -15 and is 30 wide.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-9.0F, 0.0F, -4.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -85.0F, -6.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(0.0F, 0.0F, -4.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -85.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limb values are multiplied by limbSwingAmount, so at 0 every limb value is 0
		// whatever limbSwing is. The legs use limbSwing unscaled, while the arms use 0.6662 times
		// it.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's argument differs from the left arm's only by the added π.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the right leg's value times -1, so the legs always hold equal and
		// opposite values; for example, 0.4 on the right gives -0.4 on the left.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part needs its own call because none is a child of another. The child boxes of
		// body and head are drawn through their parents.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

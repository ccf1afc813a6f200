/*
 * Defines the shape and limb motion of a six-part entity model. createBodyLayer builds a mesh of
 * named top-level parts, and some of them hold child cubes with their own fixed turns. The
 * constructor takes those same six names from the ModelPart it is given. m_6973_ rewrites
 * f_104203_ on the two arms and two feet from limbSwing and limbSwingAmount. m_7695_ then passes
 * the caller's pose stack, light, overlay and colour to each part.
 */
package net.mcreator.theseeer.client.model;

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

public class Modelthe_see_er_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * TheSeeerModModels registers createBodyLayer under this key, and TheseeerRenderer passes the
	 * same key to context.m_174023_, so the two must stay equal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_seeer", "modelthe_see_er_v_2"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;

	/**
	 * Each name must match a top-level part added in createBodyLayer.
	 */
	public Modelthe_see_er_v2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.rightfoot = root.m_171324_("rightfoot");
		this.leftfoot = root.m_171324_("leftfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube's second argument follows on from the one before it (-49+2 gives -47, -47+3
		// gives -44, and so on down to -36), so the five slabs stack without gaps. Their sizes of
		// 12, 14, 16, 14 and 12 are largest in the middle.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-6.0F, -49.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-6.0F, -38.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -47.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.0F, -41.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -44.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The arm parts carry no cubes of their own. The geometry sits in children cube_r1 and
		// cube_r2 with a fixed 1.5708 turn, so the f_104203_ value that m_6973_ writes on the arm
		// leaves that child turn untouched.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Six 2x2x4 cubes form pairs at -28, -31 and -34, with a third argument of -5 or 1, and a
		// cube 10 long sits at -25. The body turns 1.5272 instead of the 1.5708 used by the arms.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -28.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -31.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -28.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, -31.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -34.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -34.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-1.0F, -25.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// cube_r3 is the only part turned on the first angle instead of the second.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// A column 22 tall, three 1x1 cubes of zero depth and a 4x1x2 cube at 20, placed at x 4
		// with the same 1.5708 turn as the arms.
		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(3.0F, 20.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.0F, 20.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(3.0F, 20.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, 20.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mirrors rightfoot at x -4 instead of 4, with small fractional shifts in the cubes and
		// the same 1.5272 turn as the body.
		partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.8255F, -2.0F, -1.0038F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.1745F, 20.0F, -0.0038F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.1745F, 20.0F, 0.9962F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.1745F, 20.0F, -1.0038F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-0.8255F, 20.0F, -1.0038F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the arms and feet are set here, so head and body keep the pose from
		// createBodyLayer. Each value is Mth.m_14089_ of a scaled limbSwing multiplied by
		// limbSwingAmount, which makes all four 0 when limbSwingAmount is 0. The feet share the
		// argument limbSwing*1.0 with signs -1 and +1, so one is always the negative of the other.
		// The arms use a rate of 0.6662, and the right arm adds 3.1415927 (π).
		this.leftfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields are drawn in a fixed order with the same arguments. A part left out of
		// this list is not drawn here, even though the constructor still fetches it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

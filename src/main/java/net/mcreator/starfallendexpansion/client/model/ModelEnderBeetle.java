/*
 * A client-side entity model with one body and four one-cube legs. createBodyLayer builds the
 * mesh, the constructor binds the parts by name, m_7695_ draws them and m_6973_ swings the legs
 * each frame. Body and its two child cubes keep their built pose.
 */
package net.mcreator.starfallendexpansion.client.model;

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

public class ModelEnderBeetle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfall_end_expansion", "model_ender_beetle"), "main");
	public final ModelPart FrontRleg;
	public final ModelPart FrontLLeg;
	public final ModelPart Body;
	public final ModelPart BackRLeg;
	public final ModelPart BackLleg;

	/**
	 * Each name looked up here must match a top-level name given to m_171599_ in createBodyLayer,
	 * case included, so "FrontRleg" and "BackLleg" keep their lower-case l.
	 */
	public ModelEnderBeetle(ModelPart root) {
		this.FrontRleg = root.m_171324_("FrontRleg");
		this.FrontLLeg = root.m_171324_("FrontLLeg");
		this.Body = root.m_171324_("Body");
		this.BackRLeg = root.m_171324_("BackRLeg");
		this.BackLleg = root.m_171324_("BackLleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four legs use the same 1 by 6 by 1 cube, starting 4 above the pivot. Only the pivots
		// differ: x is -3.5 or 3.5, z is -5.5 at the front or 6.5 at the back, and y is always 22.
		partdefinition.m_171599_("FrontRleg",
				CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 22.0F, -5.5F));
		partdefinition.m_171599_("FrontLLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 22.0F, -5.5F));
		// The Body variable is kept so that cube_r1 and cube_r2 can be attached to it below. Its
		// three boxes each take their own m_171514_ offset.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 1.0F));
		// cube_r1 and cube_r2 mirror each other: the pivot x values are 1 and -1, the boxes start
		// at x 3 and -4, and the middle angle flips between -0.1745 and 0.1745.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(3.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -16.0F, -1.5708F, -0.1745F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -16.0F, -1.5708F, 0.1745F, 0.0F));
		partdefinition.m_171599_("BackRLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 22.0F, 6.5F));
		partdefinition.m_171599_("BackLleg",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 22.0F, 6.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontRleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs share a sign. With m_14089_(limbSwing) at 0.5 and limbSwingAmount at 0.8,
		// FrontLLeg and BackRLeg get -0.4 while BackLleg and FrontRleg get 0.4. A limbSwingAmount
		// of 0 sets all four to 0, and the 1.0f factors change no value.
		this.FrontLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BackRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BackLleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.FrontRleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}

/*
 * A client-side entity model with no animation. createBodyLayer builds a head, two wings and a
 * trunk as empty group parts, and their child cubes carry all the geometry. The constructor binds
 * the four groups by name and m_7695_ draws them. Because m_6973_ is empty, every part keeps the
 * pose set at build time, and the two wings are left-right mirrors of each other.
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
import net.minecraft.world.entity.Entity;

public class ModelLeviathan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfall_end_expansion", "model_leviathan"), "main");
	public final ModelPart Head;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart bb_main;

	/**
	 * These names must exactly match the top-level names passed to m_171599_ in createBodyLayer.
	 * The child cubes are reached only through their groups, so they need no fields.
	 */
	public ModelLeviathan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head holds no cubes itself. Its two children are placed relative to its pivot at y 19
		// and z -19: cube_r2 is offset by -9 in y and 2 in z from cube_r1, and both take the same
		// -0.0873 first angle.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -19.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, -5.0F, -8.0F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		// RightWing pivots at x -8 and LeftWing at x 8. Going outward, the four cubes get
		// shallower (depths 7, 5, 4, 3) and their middle angle grows (0, 0.1739, 0.5214, 0.7816).
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 9.0F, -8.0F));
		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(-24.8853F, -2.133F, -11.5705F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, 0.7816F, -0.0869F));
		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-18.2431F, -1.6972F, -7.5982F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, 0.5214F, -0.0503F));
		RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-12.9012F, -1.5229F, -3.6765F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0886F, 0.1739F, -0.0154F));
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-7.0F, -1.4358F, -3.019F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.0F, -8.0F));
		// Each left cube mirrors a right one in x: cube_r3 spans -24.8853 to -15.8853 and cube_r10
		// spans 15.8853 to 24.8853, and the last two angles swap sign. An edit to one wing
		// therefore needs the mirrored edit on the other.
		LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-2.0F, -1.4358F, -3.019F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(3.9012F, -1.5229F, -3.6765F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0886F, -0.1739F, 0.0154F));
		LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(9.2431F, -1.6972F, -7.5982F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, -0.5214F, 0.0503F));
		LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(15.8853F, -2.133F, -11.5705F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, -0.7816F, 0.0869F));
		// bb_main pivots at y 24, and its children sit at y -4.5, -15 or -16 relative to it. Along
		// z before rotation, cube_r13 spans 6 to 22 and cube_r12 spans 22 to 30, so they meet end
		// to end, while cube_r14 spans -9 to 7 and overlaps cube_r13.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, -3.0F, -0.0873F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 30.0F, 0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 14.0F, 0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -1.0F, -0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -12.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, ageInTicks and the head angles move no part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four groups are drawn in this order. A new top-level part needs a field, a
		// constructor lookup and a call here, while new child cubes of an existing group are drawn
		// along with that group.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a four-part moth mesh and draws it. createBodyLayer builds parts named Body, Head,
 * RightWing and LeftWing. The constructor looks up each part from the baked root by those same
 * names. The render override draws all four with the same pose stack, light, overlay and colour
 * values. The parts are public final fields so that ModelLuminMothFinal, which reuses this mesh on
 * its own layer, can set the head and wing rotations each frame.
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

/**
 * Static moth model: a body, a head and two flat wings.
 */
public class ModelLuminMoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this base mesh only. The subclass declares its own key, and LuminMothRenderer
	 * bakes from that one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfall_end_expansion", "model_lumin_moth"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * These four strings must stay identical to the part names used in createBodyLayer.
	 */
	public ModelLuminMoth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The head pivot z of -4 is the body's front face, since the body box spans z -4 to 4. The
		// head box then reaches 3 further, to z -7.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));
		// The wing pivots sit at x -1.5 and 1.5, the body's side faces. Their y of 18.5 is the
		// body's pivot of 20 minus its 1.5 half-height.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-8.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.5F, 0.0F));
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.5F, 0.0F));
		// The 64 and 32 are the texture dimensions this layer is built for; the wing offsets up to
		// 12,17 fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty on purpose, so the wings stay spread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

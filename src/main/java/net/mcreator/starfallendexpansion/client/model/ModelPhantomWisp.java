/*
 * Builds a one-part entity model. createBodyLayer hangs five angled cubes under bb_main, the
 * constructor fetches bb_main by name, m_6973_ turns it to follow the entity's yaw and pitch, and
 * m_7695_ draws it. Because every cube is a child of bb_main, the whole figure rotates as one unit
 * about bb_main's pivot.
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

public class ModelPhantomWisp<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("starfall_end_expansion", "model_phantom_wisp"), "main");
    public final ModelPart bb_main;

    /**
     * "bb_main" must match the name registered in createBodyLayer.
     */
    public ModelPhantomWisp(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 share the same cube size but sit at x -7 and 4 with z angles 1.7022
        // and 1.3956, so they are not exact mirrors of each other.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(14, 33)
                        .m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -25.5F, -3.0F, -0.0114F, -0.0865F, 1.7022F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 33)
                        .m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -25.0F, -3.0F, 0.0152F, -0.0859F, 1.3956F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -19.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

        // Across cube_r3, cube_r4 and cube_r5 the pivot y goes -19, -11, -3 while the first angle
        // grows 0.0873, 0.2182, 0.3491, giving each lower piece a stronger tilt.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 20)
                        .m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(20, 20)
                        .m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // Same degrees-to-radians division as the head of the larger model: a headPitch of -30
        // becomes about -0.524. Here it is applied to bb_main, so the entire body tilts rather
        // than a separate head.
        this.bb_main.f_104204_ = netHeadYaw / 57.295776F;
        this.bb_main.f_104203_ = headPitch / 57.295776F;
    }
}

/*
 * Defines a four-part entity model whose geometry is built by createBodyLayer as named top-level
 * parts (Head, RightWing, LeftWing, bb_main), each holding angled child cubes. The constructor
 * fetches those same four parts from a root by name and keeps them in final fields. m_6973_ writes
 * angle fields on Head and the two wings from the entity's inputs. m_7695_ then draws all four
 * parts with the shared pose stack, vertex consumer, light, overlay and colour. The angle values
 * stay on the part objects, so a later draw uses whatever m_6973_ set last.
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

public class ModelLeviathanFinal<T extends Entity> extends EntityModel<T> {
    /**
     * Names the layer by namespace "starfall_end_expansion", path "model_leviathan_final" and
     * layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfall_end_expansion", "model_leviathan_final"), "main");
    public final ModelPart Head;
    public final ModelPart RightWing;
    public final ModelPart LeftWing;
    public final ModelPart bb_main;

    /**
     * Each name looked up here must match, letter for letter, a name passed to m_171599_ on the
     * root in createBodyLayer. The cube_rN children are not fetched separately; they stay nested
     * under these parts and move with them.
     */
    public ModelLeviathanFinal(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.RightWing = root.m_171324_("RightWing");
        this.LeftWing = root.m_171324_("LeftWing");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * The four top-level parts carry empty cube lists and only a pivot; all the visible geometry
     * sits in cube_r1 to cube_r15, each with its own offset and angles. Angles set later on a
     * parent therefore turn all of its children about the parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 10.0F, -10.0F));

        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 37)
                        .m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 59)
                        .m_171488_(-7.0F, -5.0F, -8.0F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

        // The four right-wing segments get larger y angles the further out they start: cube_r6 0,
        // cube_r5 0.1739, cube_r4 0.5214, cube_r3 0.7816.
        PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.0F, 11.0F, -8.0F));

        RightWing.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 50)
                        .m_171488_(-26.1763F, -4.1254F, -13.108F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, 0.7816F, -0.0869F));

        RightWing.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 86)
                        .m_171488_(-19.888F, -3.6896F, -8.7491F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, 0.5214F, -0.0503F));

        RightWing.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 84)
                        .m_171488_(-14.8405F, -3.5153F, -4.1954F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0886F, 0.1739F, -0.0154F));

        RightWing.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 37)
                        .m_171488_(-9.0F, -3.4282F, -3.1933F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Each left cube mirrors a right one, with its first value flipped around its width and
        // its y and z angles negated. For example, cube_r5 starts at -14.8405 and ends at -5.8405
        // (start plus 9), and cube_r8 spans 5.8405 to 14.8405. The two wing pivots sit at x -6 and
        // +6.
        PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.0F, 11.0F, -8.0F));

        LeftWing.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 24)
                        .m_171488_(0.0F, -3.4282F, -3.1933F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        LeftWing.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 86)
                        .m_171488_(5.8405F, -3.5153F, -4.1954F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0886F, -0.1739F, 0.0154F));

        LeftWing.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 95)
                        .m_171488_(10.888F, -3.6896F, -8.7491F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1007F, -0.5214F, 0.0503F));

        LeftWing.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 37)
                        .m_171488_(17.1763F, -4.1254F, -13.108F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1231F, -0.7816F, 0.0869F));

        // Child offsets add to this pivot, so cube_r15 at y -15 lands at 24 - 15 = 9.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 50)
                        .m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.5F, -3.0F, -0.0873F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 84)
                        .m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, 30.0F, 0.0436F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 0)
                        .m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, 14.0F, 0.0436F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 59)
                        .m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only these four parts are drawn, in this order, all with the same arguments. Their cube
     * children are drawn through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 45 becomes
        // about 0.785. Only Head follows the look direction; the body and wings keep their built
        // pose.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // With limbSwing 0 and limbSwingAmount 0.8, the left wing gets m_14089_(π) × 0.8 and the
        // right wing m_14089_(0) × 0.8. A limbSwingAmount of 0 zeroes both wings whatever
        // limbSwing is.
        this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Without the π shift the right wing's roll is the left's negated, so the two wings flap
        // mirrored, up and down together.
        this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}

package net.mcreator.starfallendexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The moth model, on its own layer, with its wings flapping and its head following the look
 * direction.
 */
public class ModelLuminMothFinal<T extends Entity> extends ModelLuminMoth<T> {
	/**
	 * This is a separate layer from ModelLuminMoth's, so it needs its own registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starfall_end_expansion", "model_lumin_moth_final"), "main");

	public ModelLuminMothFinal(ModelPart root) {
		super(root);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The wings beat with age, so they flap while hovering too. The left roll is the right's
		// negated, so the two wings flap mirrored.
		this.RightWing.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.6F;
		this.LeftWing.f_104205_ = -this.RightWing.f_104205_;
	}
}

/*
 * Draws the Leviathan mob with the ModelLeviathanFinal model, baked from its LAYER_LOCATION layer,
 * at three times the model's size, with a shadow radius of 0.5 and one fixed texture whatever the
 * entity.
 */
package net.mcreator.starfallendexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starfallendexpansion.client.model.ModelLeviathanFinal;
import net.mcreator.starfallendexpansion.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, ModelLeviathanFinal<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeviathanFinal<>(context.m_174023_(ModelLeviathanFinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LeviathanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale of 3 on each axis, applied to the pose stack before the model is drawn.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		return new ResourceLocation("starfall_end_expansion:textures/entities/texture_93.png");
	}
}

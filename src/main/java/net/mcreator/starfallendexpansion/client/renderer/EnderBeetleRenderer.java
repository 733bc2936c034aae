/*
 * Renders the ender beetle with a ModelEnderBeetle baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. Every beetle gets the same texture path, regardless of its state.
 */
package net.mcreator.starfallendexpansion.client.renderer;

import net.mcreator.starfallendexpansion.client.model.ModelEnderBeetle;
import net.mcreator.starfallendexpansion.entity.EnderBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBeetleRenderer extends MobRenderer<EnderBeetleEntity, ModelEnderBeetle<EnderBeetleEntity>> {
	public EnderBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderBeetle<>(context.m_174023_(ModelEnderBeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(EnderBeetleEntity entity) {
		return new ResourceLocation("starfall_end_expansion:textures/entities/ender_beetle.png");
	}
}

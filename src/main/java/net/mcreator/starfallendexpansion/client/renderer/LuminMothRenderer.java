/*
 * Renders the lumin moth with ModelLuminMothFinal, baked from the subclass's own LAYER_LOCATION
 * rather than the base model's, and a shadow radius of 0.3.
 */
package net.mcreator.starfallendexpansion.client.renderer;

import net.mcreator.starfallendexpansion.client.model.ModelLuminMothFinal;
import net.mcreator.starfallendexpansion.entity.LuminMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuminMothRenderer extends MobRenderer<LuminMothEntity, ModelLuminMothFinal<LuminMothEntity>> {
	public LuminMothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuminMothFinal<>(context.m_174023_(ModelLuminMothFinal.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns one fixed texture path, building a new ResourceLocation each call without reading
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(LuminMothEntity entity) {
		return new ResourceLocation("starfall_end_expansion:textures/entities/lumin_moth.png");
	}
}

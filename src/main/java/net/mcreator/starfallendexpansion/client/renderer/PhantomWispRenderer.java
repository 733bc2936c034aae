/*
 * Draws the phantom wisp with a ModelPhantomWisp built from the layer at
 * ModelPhantomWisp.LAYER_LOCATION and hands the parent MobRenderer a 0.5 shadow radius. Every wisp
 * uses the same single texture.
 */
package net.mcreator.starfallendexpansion.client.renderer;

import net.mcreator.starfallendexpansion.client.model.ModelPhantomWisp;
import net.mcreator.starfallendexpansion.entity.PhantomWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomWispRenderer extends MobRenderer<PhantomWispEntity, ModelPhantomWisp<PhantomWispEntity>> {
	public PhantomWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomWisp<>(context.m_174023_(ModelPhantomWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomWispEntity entity) {
		// ClientTest looks this path up on the classpath under assets and fails if the file is
		// absent.
		return new ResourceLocation("starfall_end_expansion:textures/entities/phantom_wisp.png");
	}
}

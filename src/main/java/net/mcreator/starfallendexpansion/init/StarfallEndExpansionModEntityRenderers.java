/*
 * Binds each of the four entity types to its renderer on the client, passing renderer constructors
 * as factories that Forge calls later with a rendering context.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.client.renderer.EnderBeetleRenderer;
import net.mcreator.starfallendexpansion.client.renderer.LeviathanRenderer;
import net.mcreator.starfallendexpansion.client.renderer.LuminMothRenderer;
import net.mcreator.starfallendexpansion.client.renderer.PhantomWispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes this subscriber register only on the physical client, so renderer classes are
 * not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarfallEndExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which relies on entity registration finishing before
		// Forge fires this renderer event.
		event.registerEntityRenderer(StarfallEndExpansionModEntities.ENDER_BEETLE.get(), EnderBeetleRenderer::new);
		event.registerEntityRenderer(StarfallEndExpansionModEntities.LUMIN_MOTH.get(), LuminMothRenderer::new);
		event.registerEntityRenderer(StarfallEndExpansionModEntities.PHANTOM_WISP.get(), PhantomWispRenderer::new);
		event.registerEntityRenderer(StarfallEndExpansionModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
	}
}

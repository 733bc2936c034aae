/*
 * Registers the layer definitions for the mod's entity models on the client. Each model's
 * LAYER_LOCATION key is paired with the static createBodyLayer method that builds its geometry.
 * Renderers that look these keys up when baking their models depend on this registration.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.client.model.ModelEnderBeetle;
import net.mcreator.starfallendexpansion.client.model.ModelLeviathan;
import net.mcreator.starfallendexpansion.client.model.ModelLeviathanFinal;
import net.mcreator.starfallendexpansion.client.model.ModelLuminMoth;
import net.mcreator.starfallendexpansion.client.model.ModelLuminMothFinal;
import net.mcreator.starfallendexpansion.client.model.ModelPhantomWisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and is loaded only on the physical client, so a dedicated server
 * never touches the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarfallEndExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderBeetle.LAYER_LOCATION, ModelEnderBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelLuminMoth.LAYER_LOCATION, ModelLuminMoth::createBodyLayer);
		event.registerLayerDefinition(ModelLuminMothFinal.LAYER_LOCATION, ModelLuminMothFinal::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomWisp.LAYER_LOCATION, ModelPhantomWisp::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathanFinal.LAYER_LOCATION, ModelLeviathanFinal::createBodyLayer);
	}
}

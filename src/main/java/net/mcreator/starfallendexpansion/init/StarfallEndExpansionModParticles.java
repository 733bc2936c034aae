/*
 * Binds the purple ash particle type, on the client, to PurpleAshParticle::provider through a
 * sprite set, so each spawned purple_ash particle is drawn with the sprites loaded for that type.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.client.particle.PurpleAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarfallEndExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered particle type, which exists by the time this client event
		// is posted.
		event.registerSpriteSet(StarfallEndExpansionModParticleTypes.PURPLE_ASH.get(), PurpleAshParticle::provider);
	}
}

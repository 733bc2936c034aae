// Stand-in for the game client's start: bakes the mod's model layers into its renderers and makes its particle providers.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public final class ClientSide {
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;

	public static synchronized void run() {
		if (particles != null)
			return;
		Map<ModelLayerLocation, LayerDefinition> defined = Host.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(defined);
		Host.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		layers = defined;
		particles = Host.MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
	}
}

/*
 * Starts the host and its client side once, then checks the client registrations. These are the
 * six model layers and one renderer per mob type with the expected model and an existing texture.
 * It also checks the leviathan renderer's uniform scale of 3, that the purple ash provider returns
 * its particle, and that the leviathan wings move as mirror images.
 */
package net.mcreator.starfallendexpansion;

import static net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ClientSide;
import host.Host;
import net.mcreator.starfallendexpansion.client.model.*;
import net.mcreator.starfallendexpansion.client.particle.PurpleAshParticle;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
		ClientSide.run();
	}

	@Test
	void renderersAreBakedFromTheRegisteredLayers() throws Exception {
		// Six layers but four renderers: the moth and the leviathan each have two model classes,
		// and only the Final ones back their renderers.
		assertEquals(Set.of(ModelEnderBeetle.LAYER_LOCATION, ModelLuminMoth.LAYER_LOCATION, ModelLuminMothFinal.LAYER_LOCATION, ModelPhantomWisp.LAYER_LOCATION,
				ModelLeviathan.LAYER_LOCATION, ModelLeviathanFinal.LAYER_LOCATION), ClientSide.layers.keySet());
		Map<EntityType<?>, Class<?>> models = Map.of(ENDER_BEETLE.get(), ModelEnderBeetle.class, LUMIN_MOTH.get(), ModelLuminMothFinal.class,
				PHANTOM_WISP.get(), ModelPhantomWisp.class, LEVIATHAN.get(), ModelLeviathanFinal.class);
		assertEquals(models.keySet(), ClientSide.renderers.keySet());
		models.forEach((type, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ClientSide.renderers.get(type);
			assertInstanceOf(model, renderer.m_7200_());
			// Called with null, so no renderer's texture method may read the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// m_7546_ is reached by reflection and made accessible before it is invoked on the
		// leviathan renderer.
		Method scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		scale.invoke(ClientSide.renderers.get(LEVIATHAN.get()), null, pose, 0f);
		assertArrayEquals(new float[]{3, 3, 3}, pose.scale);
	}

	@Test
	@SuppressWarnings("unchecked")
	void purpleAshProviderCreatesItsParticle() {
		SimpleParticleType type = StarfallEndExpansionModParticleTypes.PURPLE_ASH.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ClientSide.particles.get(type);
		// Position 0, 64, 0 with a small downward y speed; only the class of the result is
		// checked.
		assertInstanceOf(PurpleAshParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0, -0.01, 0));
	}

	@Test
	void leviathanWingsFlapMirrored() {
		ModelLeviathanFinal<Entity> model = new ModelLeviathanFinal<>(ModelLeviathanFinal.createBodyLayer().m_171564_());
		// With 0.5 and 1 as the second and third arguments, the left wing value must be non-zero
		// and exactly the negative of the right one, within 1e-6.
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0f, model.LeftWing.f_104205_);
		assertEquals(-model.RightWing.f_104205_, model.LeftWing.f_104205_, 1e-6f);
	}
}

/*
 * Declares the mod's particle type register with one simple particle, purple_ash; its client-side
 * provider is attached separately by the particle provider class.
 */
package net.mcreator.starfallendexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallEndExpansionModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starfall_end_expansion");
    /**
     * Registered under the mod id, giving the full id starfall_end_expansion:purple_ash; get() on
     * this handle works only after the particle type registry has run.
     */
    public static final RegistryObject<SimpleParticleType> PURPLE_ASH = REGISTRY.register("purple_ash", () -> new SimpleParticleType(false));
}

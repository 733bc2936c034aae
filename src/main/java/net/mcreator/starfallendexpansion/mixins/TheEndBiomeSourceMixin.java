/*
 * Routes the End biome source through TheEndBiomes. m_254978_ stores the biome lookup in a static
 * field, m_274359_'s stream gets the extra registered biomes appended, and m_203407_'s result is
 * replaced with a weighted pick. Because the field is static, every source instance uses the
 * lookup from the latest m_254978_ call, which must run before the other two hooks.
 */
package net.mcreator.starfallendexpansion.mixins;

import java.util.stream.Stream;

import net.mcreator.starfallendexpansion.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private static HolderGetter<Biome> biomes;

	/**
	 * Runs at HEAD, so the lookup is stored before the original method builds the source.
	 */
	@Inject(method = "m_254978_", at = @At("HEAD"))
	private static void create(HolderGetter<Biome> lookup, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomes = lookup;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(TheEndBiomes.possibleBiomes(cir.getReturnValue(), biomes));
	}

	/**
	 * Hooked at RETURN to get the vanilla choice, which pickBiome uses to tell which region the
	 * position lies in.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.setReturnValue(TheEndBiomes.pickBiome(cir.getReturnValue(), x, y, z, sampler, biomes));
	}
}

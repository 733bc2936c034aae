/*
 * Entry point for the mod id starfall_end_expansion; the constructor fetches the mod event bus
 * once and passes it to the five init registries in order: blocks, items, entities, tabs, then
 * particle types.
 */
package net.mcreator.starfallendexpansion;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModParticleTypes;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starfall_end_expansion")
public class StarfallEndExpansionMod {
	public StarfallEndExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A new init class's REGISTRY needs its own register(bus) call added to this list,
		// alongside these five.
		StarfallEndExpansionModBlocks.REGISTRY.register(bus);
		StarfallEndExpansionModItems.REGISTRY.register(bus);
		StarfallEndExpansionModEntities.REGISTRY.register(bus);
		StarfallEndExpansionModTabs.REGISTRY.register(bus);
		StarfallEndExpansionModParticleTypes.REGISTRY.register(bus);
	}
}

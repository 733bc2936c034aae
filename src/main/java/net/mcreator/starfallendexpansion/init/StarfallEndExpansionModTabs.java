/*
 * Adds the mod's blocks and items to existing creative tabs: each time a tab's contents are built,
 * the handler compares that tab's key against a chain of CreativeModeTabs constants and appends a
 * fixed list to the tab that matches. Block entries come from StarfallEndExpansionModBlocks and
 * are passed through m_5456_, while item entries come from StarfallEndExpansionModItems and are
 * passed as they are. Each .get() on those registry objects needs the entry to be registered
 * before this event fires, or it throws. Nothing in this class adds anything to REGISTRY.
 */
package net.mcreator.starfallendexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, so the static handler below is found and registered without creating
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarfallEndExpansionModTabs {
	/**
	 * Creative-tab deferred register under the mod id; the handler below fills only tabs named by
	 * CreativeModeTabs constants, not anything held here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starfall_end_expansion");

	/**
	 * Called once per tab being built; because the chain uses else-if, at most one branch runs per
	 * call, and a key that matches none of the eight constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being shared instances rather
		// than equal copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries go into the tab in the order of these calls, so reordering these lines
			// reorders the tab.
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_WOOD.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_LOG.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_SLAB.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_FENCE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_WOOD.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_LOG.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_PLANKS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_STAIRS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_SLAB.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_FENCE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULAE_BUTTON.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.LUMINITE_ORE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.LUMINITE_BLOCK.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHORUS_BUTTON.get().m_5456_());
			// STAR_LAMP and BEETLELIGHT are added again in later branches; this is not a duplicate
			// within a tab, because each call handles a single tab.
			tabData.m_246326_(StarfallEndExpansionModBlocks.STAR_LAMP.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.BEETLELIGHT.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Of these five, BLOCK_OF_STARDUST, BLOCK_OF_VOID_FIBER and PHANTOM_CRYSTALS appear
			// again in the f_256776_ branch.
			tabData.m_246326_(StarfallEndExpansionModBlocks.BLOCK_OF_STARDUST.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.STAR_LAMP.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.BLOCK_OF_VOID_FIBER.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.BEETLELIGHT.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.PHANTOM_CRYSTALS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added directly, without conversion.
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_SWORD.get());
			// The armor follows the sword in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_ARMOR_HELMET.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are item registry objects, so no m_5456_ call is needed.
			tabData.m_246326_(StarfallEndExpansionModItems.ENDER_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMIN_MOTH_SPAWN_EGG.get());
			tabData.m_246326_(StarfallEndExpansionModItems.PHANTOM_WISP_SPAWN_EGG.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LEVIATHAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// None of these five items is added in any other branch.
			tabData.m_246326_(StarfallEndExpansionModItems.VOID_CRYSTAL_ITEM.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE.get());
			tabData.m_246326_(StarfallEndExpansionModItems.SMITHING_TEMPLATE.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_FRAGMENT.get());
			tabData.m_246326_(StarfallEndExpansionModItems.VOID_FIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// A single entry, and STAR_LAMP's third tab in this handler.
			tabData.m_246326_(StarfallEndExpansionModBlocks.STAR_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOID_GRASS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOID_VINES.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.GLOW_DAISY.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.GLOW_LILY.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_GRASS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.HOLLOW_LEAVES.get().m_5456_());
			// VOIDSTONE and VOID_CRYSTAL repeat from the first branch.
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULA_GRASS.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.NEBULA_LEAVES.get().m_5456_());
			// These last four are the f_256791_ list without STAR_LAMP.
			tabData.m_246326_(StarfallEndExpansionModBlocks.BLOCK_OF_STARDUST.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.BLOCK_OF_VOID_FIBER.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.BEETLELIGHT.get().m_5456_());
			tabData.m_246326_(StarfallEndExpansionModBlocks.PHANTOM_CRYSTALS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Last branch, so a tab key not named in this chain gets nothing from this mod.
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_PICKAXE.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_AXE.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_SHOVEL.get());
			tabData.m_246326_(StarfallEndExpansionModItems.LUMINITE_HOE.get());
		}
	}
}

/*
 * Loads the mod once for the whole class and checks what it adds through the host. It counts the
 * mod's entries in four Forge registries. It checks the mod's items in every vanilla creative tab
 * event, in order. It checks the trade listings every villager profession receives at levels 1 to
 * 5.
 */
package net.mcreator.starfallendexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Host;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs before every test here, and the instance check confirms the host found
		// and constructed StarfallEndExpansionMod as the @Mod class.
		assertInstanceOf(StarfallEndExpansionMod.class, Host.start());
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla registry entries never affect
		// the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("starfall_end_expansion")).count();
	}

	@Test
	void theModLoadsAndItsRegistersFill() {
		// These are exact counts, so adding or removing any block, item, entity type or particle
		// type must update them.
		assertEquals(48, count(ForgeRegistries.BLOCKS));
		assertEquals(66, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void eachVanillaTabTheModNamesHoldsItsEntriesInOrder() {
		// %1$s repeats the same argument in all nine slots, so "hollow" expands to " hollow_wood
		// hollow_log … hollow_button". The leading space separates it from whatever precedes it in
		// the concatenation, and trim removes the extra space at the very start.
		String wood = " %1$s_wood %1$s_log %1$s_planks %1$s_stairs %1$s_slab %1$s_fence %1$s_fence_gate %1$s_pressure_plate %1$s_button";
		// Tabs missing from this map must stay empty, because the loop below compares them with ""
		// through getOrDefault.
		Map<Object, String> expected = Map.of(
				CreativeModeTabs.f_256788_, (wood.formatted("hollow") + " voidstone void_crystal" + wood.formatted("nebulae") + " luminite_ore luminite_block" + wood.formatted("chorus") + " star_lamp beetlelight chiseled_end_stone_bricks").trim(),
				CreativeModeTabs.f_256791_, "block_of_stardust star_lamp block_of_void_fiber beetlelight phantom_crystals",
				CreativeModeTabs.f_256797_, "luminite_sword luminite_armor_helmet luminite_armor_chestplate luminite_armor_leggings luminite_armor_boots",
				CreativeModeTabs.f_256731_, "ender_beetle_spawn_egg lumin_moth_spawn_egg phantom_wisp_spawn_egg leviathan_spawn_egg",
				CreativeModeTabs.f_256968_, "void_crystal_item luminite smithing_template luminite_fragment void_fiber",
				CreativeModeTabs.f_256725_, "star_lamp",
				CreativeModeTabs.f_256776_, "void_grass void_vines glow_daisy hollow_moss glow_lily hollow_grass hollow_leaves voidstone void_crystal nebula_grass nebula_leaves block_of_stardust block_of_void_fiber beetlelight phantom_crystals",
				CreativeModeTabs.f_256869_, "luminite_pickaxe luminite_axe luminite_shovel luminite_hoe");
		// One event is posted per key in CreativeModeTabs.ALL, so the size check fails if the host
		// skips or repeats a tab.
		List<BuildCreativeModeTabContentsEvent> tabs = Host.buildTabs();
		assertEquals(CreativeModeTabs.ALL.size(), tabs.size());
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			// Entries are reduced to item id paths joined by spaces, so both membership and order
			// are compared. An empty tab joins to "".
			String entries = tab.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
			assertEquals(expected.getOrDefault(tab.getTabKey(), ""), entries, tab.getTabKey().toString());
		}
	}

	@Test
	void theClericGetsTwoOffersAndNoOtherProfessionAny() {
		for (VillagerTradesEvent event : Host.trades()) {
			boolean cleric = event.getType().name().equals("cleric");
			// Every profession must have a list for each of levels 1 to 5; a missing level gives
			// null and fails. The cleric needs exactly one offer at levels 3 and 4 and none
			// elsewhere, and every other profession needs none at any level.
			for (int level = 1; level <= 5; level++)
				assertEquals(cleric && (level == 3 || level == 4) ? 1 : 0, event.getTrades().get(level).size());
			if (cleric) {
				BasicItemListing four = event.getTrades().get(4).get(0), three = event.getTrades().get(3).get(0);
				// The level 4 offer must cost 3 of the first item, allow 4 trades and give 10 xp.
				// The level 3 offer must cost 5, allow 7 trades and give 6 xp. Items are compared
				// by identity.
				assertTrue(four.price.m_41720_() == Items.f_42415_ && four.price.m_41613_() == 3 && four.forSale.m_41720_() == Items.f_42545_ && four.maxTrades == 4 && four.xp == 10);
				assertTrue(three.price.m_41720_() == Items.f_42616_ && three.price.m_41613_() == 5 && three.forSale.m_41720_() == Items.f_42584_ && three.maxTrades == 7 && three.xp == 6);
			}
		}
	}
}

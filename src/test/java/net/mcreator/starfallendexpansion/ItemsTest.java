/*
 * Loads the mod through the host and checks how its items are built. Five luminite tools must be
 * the listed item classes and share one tier instance, and that tier's m_6282_ ingredient must
 * accept luminite but not luminite fragment. Four armour pieces must share one material and follow
 * the order of ArmorItem.Type. Each spawn egg must point at its entity type. Every block in the
 * mod's namespace must have a block item under the same id.
 */
package net.mcreator.starfallendexpansion;

import static net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemResolvesWithItsKind() throws Exception {
		// Host.start loads the mod only on its first call and returns the same instance
		// afterwards, so test classes may run in any order.
		host.Host.start();
		ItemStack luminite = new ItemStack(LUMINITE.get());
		// The pickaxe's tier is the reference. assertSame below then requires every tool, the
		// pickaxe included, to return this very instance rather than an equal one.
		Tier tier = ((TieredItem) LUMINITE_PICKAXE.get()).m_43314_();
		Map.of(LUMINITE_PICKAXE, PickaxeItem.class, LUMINITE_AXE, AxeItem.class, LUMINITE_SWORD, SwordItem.class, LUMINITE_SHOVEL, ShovelItem.class, LUMINITE_HOE, HoeItem.class).forEach((tool, kind) -> {
			assertInstanceOf(kind, tool.get());
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		});
		assertTrue(tier.m_6282_().test(luminite));
		assertFalse(tier.m_6282_().test(new ItemStack(LUMINITE_FRAGMENT.get())));

		ArmorMaterial material = ((ArmorItem) LUMINITE_ARMOR_HELMET.get()).m_40401_();
		List<ArmorItem> armour = List.of(LUMINITE_ARMOR_HELMET, LUMINITE_ARMOR_CHESTPLATE, LUMINITE_ARMOR_LEGGINGS, LUMINITE_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// List equality checks both order and size. Helmet, chestplate, leggings and boots must
		// therefore line up with the declaration order of ArmorItem.Type values, and there must be
		// exactly four values.
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(ArmorItem::m_266204_).toList());
		armour.forEach(piece -> assertSame(material, piece.m_40401_()));
		assertTrue(material.m_6230_().test(luminite));

		Map.of(ENDER_BEETLE_SPAWN_EGG, StarfallEndExpansionModEntities.ENDER_BEETLE, LUMIN_MOTH_SPAWN_EGG, StarfallEndExpansionModEntities.LUMIN_MOTH, PHANTOM_WISP_SPAWN_EGG, StarfallEndExpansionModEntities.PHANTOM_WISP, LEVIATHAN_SPAWN_EGG, StarfallEndExpansionModEntities.LEVIATHAN)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType()));

		// Each block id is looked up in the item registry and cast to BlockItem. The cast fails if
		// another item kind sits under that id. Combined with ModTest's counts, at least 48 of the
		// mod's 66 items are block items.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("starfall_end_expansion")).toList();
		blocks.forEach(id -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}
}

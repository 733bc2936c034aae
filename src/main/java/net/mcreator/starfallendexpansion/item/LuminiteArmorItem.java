/*
 * Builds luminite armour. One anonymous ArmorMaterial holds per-slot numbers and shared values,
 * and the abstract base passes it, with a slot type, to ArmorItem. Each nested class fixes one
 * slot with default properties, so creating a piece needs no arguments.
 */
package net.mcreator.starfallendexpansion.item;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LuminiteArmorItem extends ArmorItem {
	// The luminite material, shared by all four pieces; the arrays follow ArmorItem.Type's order.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the Type ordinal, then multiplied by 35: the first slot gets 11 * 35 =
			// 385 and the second 16 * 35 = 560.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing as above, so both arrays must list slots in the same
			// order.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 14;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			// Reading LUMINITE.get() inside the method, rather than in a field initializer, defers
			// the lookup until the material is queried.
			return Ingredient.m_43927_(new ItemStack(StarfallEndExpansionModItems.LUMINITE.get()));
		}

		@Override
		public String m_6082_() {
			return "luminite_armor";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0.05f;
		}
	};

	public LuminiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes its slot; all four share MATERIAL.
	 */
	public static class Helmet extends LuminiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LuminiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LuminiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LuminiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines the pickaxe and owns the luminite Tier that the axe, hoe, shovel and sword also
 * reference. Changing TIER therefore changes all five tools at once, while each tool keeps its own
 * modifiers.
 */
package net.mcreator.starfallendexpansion.item;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminitePickaxeItem extends PickaxeItem {
	// The luminite tier, shared by all five luminite tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 8.5f;
		}

		@Override
		public float m_6631_() {
			return 3.5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call, so LUMINITE is read only when the repair ingredient is
			// requested, not when TIER is created at class load.
			return Ingredient.m_43927_(new ItemStack(StarfallEndExpansionModItems.LUMINITE.get()));
		}
	};

	public LuminitePickaxeItem() {
		// 1 and -2.8 are the pickaxe's own modifiers; the tier supplies the rest.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}

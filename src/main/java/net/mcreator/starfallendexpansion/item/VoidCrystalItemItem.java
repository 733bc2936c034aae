/*
 * A plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.Item;

public class VoidCrystalItemItem extends Item {
	public VoidCrystalItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

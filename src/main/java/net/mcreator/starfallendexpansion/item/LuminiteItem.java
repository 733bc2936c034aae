/*
 * A plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.Item;

public class LuminiteItem extends Item {
	public LuminiteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

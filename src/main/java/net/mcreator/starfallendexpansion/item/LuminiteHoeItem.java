/*
 * A hoe on the shared luminite tier, passing -3 and 0 as its modifiers.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LuminiteHoeItem extends HoeItem {
	public LuminiteHoeItem() {
		super(LuminitePickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}

/*
 * An axe on the shared luminite tier, with 5 damage and -3 speed modifiers.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LuminiteAxeItem extends AxeItem {
	public LuminiteAxeItem() {
		super(LuminitePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

/*
 * A sword on the shared luminite tier from LuminitePickaxeItem, with modifiers 3 and -2.4.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LuminiteSwordItem extends SwordItem {
	public LuminiteSwordItem() {
		super(LuminitePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

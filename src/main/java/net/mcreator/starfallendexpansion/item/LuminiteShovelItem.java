/*
 * A shovel on the shared luminite tier from LuminitePickaxeItem, with modifiers 1.5 and -3.
 */
package net.mcreator.starfallendexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LuminiteShovelItem extends ShovelItem {
	public LuminiteShovelItem() {
		super(LuminitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

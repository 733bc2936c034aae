// Stand-in for Minecraft 1.20.1's vanilla items (only those used), registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		// Every item gets default properties; the game's ender pearl stacks to 16.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

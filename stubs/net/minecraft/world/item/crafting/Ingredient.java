// Stand-in for Minecraft 1.20.1's recipe ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's ingredient gives false.
		return Stream.of(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}

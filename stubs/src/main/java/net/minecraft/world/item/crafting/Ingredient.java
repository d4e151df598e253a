// Stand-in for Minecraft's Ingredient: matches a stack of one of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this matches nothing; Minecraft's empty ingredient matches an empty stack.
		return stack != null && items.contains(stack.item);
	}
}

// Stand-in for Minecraft's Ingredient: matches a stack of any of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}

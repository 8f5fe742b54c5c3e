// Stand-in for Minecraft/Forge: the stacks an ingredient matches.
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

	@Override
	public String toString() {
		// Prints the stacks; Minecraft's Ingredient has no such toString.
		return Arrays.toString(stacks);
	}
}

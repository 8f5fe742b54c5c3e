// Stand-in for Minecraft/Forge: a stack's thing, count, damage value and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Object thing;
	private final int count, damage;
	private final List<String> enchantments = new ArrayList<>();

	public ItemStack(Object thing, int count) {
		this(thing, count, 0);
	}

	public ItemStack(Object thing, int count, int damage) {
		this.thing = thing;
		this.count = count;
		this.damage = damage;
	}

	/**
	 * Only records "name level" text for toString, unlike Minecraft, which writes the enchantment
	 * into the stack's NBT.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}

	@Override
	public String toString() {
		return count + " " + thing + (damage == 0 ? "" : ":" + damage) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}

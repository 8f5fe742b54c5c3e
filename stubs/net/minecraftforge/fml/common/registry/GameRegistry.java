// Stand-in for Minecraft/Forge: keeps the recipes added, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** By name: the output, then the recipe as given. */
	public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final List<List<Object>> SMELTING = new ArrayList<>();

	/**
	 * Ignores group, which Forge keeps on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		RECIPES.put(name.toString(), recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(Arrays.asList(input, output, xp));
	}
}

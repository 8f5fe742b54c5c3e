// Stand-in for Minecraft/Forge: each item known by its field's name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field is a new Item named after the field.
	 */
	public static final Item field_151155_ap = get("field_151155_ap");
	public static final Item field_151009_A = get("field_151009_A");
	public static final Item field_151039_o = get("field_151039_o");
	public static final Item field_151097_aZ = get("field_151097_aZ");
	public static final Item field_151100_aR = get("field_151100_aR");

	private static Item get(String name) {
		return new Item().setRegistryName(name);
	}
}

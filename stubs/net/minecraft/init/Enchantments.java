// Stand-in for Minecraft/Forge: each enchantment known by its field's name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/**
	 * Each field is a new Enchantment named after the field, not the game's registered one.
	 */
	public static final Enchantment field_190940_C = get("field_190940_C");
	public static final Enchantment field_185306_r = get("field_185306_r");
	public static final Enchantment field_185311_w = get("field_185311_w");
	public static final Enchantment field_151370_z = get("field_151370_z");
	public static final Enchantment field_185309_u = get("field_185309_u");
	public static final Enchantment field_185303_l = get("field_185303_l");
	public static final Enchantment field_185302_k = get("field_185302_k");
	public static final Enchantment field_190941_k = get("field_190941_k");

	private static Enchantment get(String name) {
		return new Enchantment().setRegistryName(name);
	}
}

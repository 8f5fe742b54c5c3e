// Stand-in for Minecraft/Forge: each block known by its field's name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Each field is a new Block named after the field itself, not one taken from the game's
	 * registry as in Minecraft.
	 */
	public static final Block field_150346_d = get("field_150346_d");
	public static final Block field_150462_ai = get("field_150462_ai");
	public static final Block field_150460_al = get("field_150460_al");
	public static final Block field_150351_n = get("field_150351_n");
	public static final Block field_189877_df = get("field_189877_df");
	public static final Block field_150486_ae = get("field_150486_ae");
	public static final Block field_150344_f = get("field_150344_f");
	public static final Block field_150430_aB = get("field_150430_aB");
	public static final Block field_150365_q = get("field_150365_q");
	public static final Block field_150366_p = get("field_150366_p");
	public static final Block field_150478_aa = get("field_150478_aa");

	private static Block get(String name) {
		return new Block().setRegistryName(name);
	}
}

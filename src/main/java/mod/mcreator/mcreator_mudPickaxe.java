/*
 * Holds one bare item named snapshot_mod:mudpickaxe, which snapshot_mod registers.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mudPickaxe {

	public static Item block = new Item().setRegistryName("snapshot_mod:mudpickaxe");
}

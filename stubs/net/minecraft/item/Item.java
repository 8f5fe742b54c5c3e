// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name, unlike Minecraft's Item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}

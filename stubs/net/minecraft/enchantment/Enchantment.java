// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name, unlike Minecraft's Enchantment.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}

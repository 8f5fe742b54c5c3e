// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name, unlike Minecraft's Block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
}

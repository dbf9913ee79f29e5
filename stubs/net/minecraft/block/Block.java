// Stand-in for the Minecraft/Forge host: a block, known by its registry name.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
}

// Stand-in for the Minecraft/Forge host: a kind of particle, whose options are of type T.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>>
{
}

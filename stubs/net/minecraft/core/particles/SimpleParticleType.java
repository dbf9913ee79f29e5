// Stand-in for the Minecraft/Forge host: a particle type with no options but itself.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType>
{
}

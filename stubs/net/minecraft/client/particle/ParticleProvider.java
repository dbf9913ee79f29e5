// Stand-in for the Minecraft/Forge host: makes the particles of one type.
package net.minecraft.client.particle;

public interface ParticleProvider<T>
{
    Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

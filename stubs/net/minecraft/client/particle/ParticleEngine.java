// Stand-in for the Minecraft/Forge host: keeps each particle type's provider and spawns particles through it; nothing is drawn.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine
{
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    /** Hands the registration the type's sprite set, named after the type's registry name, and keeps its provider. */
    public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration)
    {
        providers.put(type, registration.create(random -> type.getRegistryName()));
    }

    /** Spawns a particle of a type that is its own options, through that type's provider. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Particle createParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        return ((ParticleProvider) providers.get(type)).createParticle(type, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public interface SpriteParticleRegistration<T>
    {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}

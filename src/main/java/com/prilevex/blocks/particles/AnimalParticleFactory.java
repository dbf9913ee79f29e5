package com.prilevex.blocks.particles;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The provider of every animal particle type: each particle takes its sprite from the set of the
 * type that this factory was made for.
 */
public class AnimalParticleFactory implements ParticleProvider<SimpleParticleType>{

    private final SpriteSet sprites;

    public AnimalParticleFactory(SpriteSet sprites){
        this.sprites = sprites;
    }

    @Override
    public Particle createParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed){
        Particle particle = new Particle(x, y, z, xSpeed, ySpeed, zSpeed);
        particle.pickSprite(sprites);
        return particle;
    }
}

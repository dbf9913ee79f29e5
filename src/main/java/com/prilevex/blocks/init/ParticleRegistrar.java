/*
 * When the particle type registry event arrives, creates one particle type for each public field
 * and stores it back in that field. The factory registration, which runs later, then pairs those
 * same instances with their providers. Each registry name comes from its field name, so renaming a
 * field renames its type.
 */
package com.prilevex.blocks.init;

import java.lang.reflect.Field;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The animal particle types. Each field gets its type on the particle type registry event, which
 * the host posts before ParticleFactoryRegisterEvent, under conquest:<field name less
 * "ParticleType", in lower case>, such as conquest:ravenflying1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleRegistrar{

    /**
     * Every field stays null until registerParticleTypes runs, so any code that reads these fields
     * must run after the particle type registry event.
     */
    public static SimpleParticleType raven1ParticleType, raven2ParticleType, raven3ParticleType, raven4ParticleType;
    public static SimpleParticleType ravenFlying1ParticleType, ravenFlying2ParticleType, ravenFlying3ParticleType, ravenFlying4ParticleType;
    public static SimpleParticleType hawk1ParticleType, hawk2ParticleType, hawk3ParticleType, hawk4ParticleType;
    public static SimpleParticleType hawkFlying1ParticleType, hawkFlying2ParticleType, hawkFlying3ParticleType, hawkFlying4ParticleType;
    public static SimpleParticleType bat1ParticleType, bat2ParticleType;
    public static SimpleParticleType batFlying1ParticleType, batFlying2ParticleType, batFlying3ParticleType, batFlying4ParticleType;
    public static SimpleParticleType bluejay1ParticleType, bluejay2ParticleType, bluejay3ParticleType, bluejay4ParticleType;
    public static SimpleParticleType bluejayFlying1ParticleType, bluejayFlying2ParticleType, bluejayFlying3ParticleType, bluejayFlying4ParticleType;
    public static SimpleParticleType duck1ParticleType, duck2ParticleType, duck3ParticleType, duck4ParticleType;
    public static SimpleParticleType duckFlying1ParticleType, duckFlying2ParticleType, duckFlying3ParticleType, duckFlying4ParticleType;
    public static SimpleParticleType owl1ParticleType, owl2ParticleType, owl3ParticleType, owl4ParticleType;
    /**
     * Group sizes vary: owl has one flying type, puffin has one of each kind, and bat has two
     * resting types, making 69 fields in all, the count that ModMainTest checks.
     */
    public static SimpleParticleType owlFlying1ParticleType;
    public static SimpleParticleType pigeon1ParticleType, pigeon2ParticleType, pigeon3ParticleType, pigeon4ParticleType;
    public static SimpleParticleType pigeonFlying1ParticleType, pigeonFlying2ParticleType, pigeonFlying3ParticleType, pigeonFlying4ParticleType;
    public static SimpleParticleType puffin1ParticleType;
    public static SimpleParticleType puffinFlying1ParticleType;
    public static SimpleParticleType seagull1ParticleType, seagull2ParticleType, seagull3ParticleType, seagull4ParticleType;
    public static SimpleParticleType seagullFlying1ParticleType, seagullFlying2ParticleType, seagullFlying3ParticleType, seagullFlying4ParticleType;
    public static SimpleParticleType toad1ParticleType, toad2ParticleType, toad3ParticleType, toad4ParticleType;
    public static SimpleParticleType rat1ParticleType, rat2ParticleType, rat3ParticleType, rat4ParticleType;

    @SubscribeEvent
    public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) throws IllegalAccessException{
        // getFields returns every public field, in an order the Java API does not fix, and
        // registration follows that order. So each public field here must be static and able to
        // hold a SimpleParticleType, or field.set throws.
        for (Field field : ParticleRegistrar.class.getFields()){
            SimpleParticleType type = new SimpleParticleType();
            // For example, ravenFlying1ParticleType loses its suffix to become ravenFlying1 and is
            // lowercased to ravenflying1, giving conquest:ravenflying1.
            type.setRegistryName("conquest", field.getName().replace("ParticleType", "").toLowerCase());
            // The field is set before registering, so it already holds the registered instance
            // when the factory event reads it.
            field.set(null, type);
            event.getRegistry().register(type);
        }
    }
}

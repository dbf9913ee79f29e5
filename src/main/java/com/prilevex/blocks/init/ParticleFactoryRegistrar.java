/*
 * Runs only on the physical client: when Forge posts ParticleFactoryRegisterEvent on the mod event
 * bus, it pairs each particle type field of ParticleRegistrar with a constructor reference to
 * AnimalParticleFactory. The single handler is a flat run of identical calls, one per type. Each
 * call reaches m_107378_ through Minecraft.m_91087_() and that object's f_91061_ field. Data moves
 * one way: the type objects come from ParticleRegistrar and the factory class from the particles
 * package, and nothing is stored or returned here. Every call reads a ParticleRegistrar field, so
 * those fields must already hold their types by the time this event fires; nothing here checks
 * them.
 */
package com.prilevex.blocks.init;

import com.prilevex.blocks.particles.AnimalParticleFactory;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber out of a dedicated server, which matters because the handler
 * touches the client-only Minecraft class. Bus.MOD attaches it to the mod bus, where
 * ParticleFactoryRegisterEvent is posted, rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParticleFactoryRegistrar{

    /**
     * This method must stay static. The annotation registers the class itself, not an instance, so
     * only static handlers are picked up. The event parameter is never read, because each call
     * reaches its target through the Minecraft object instead.
     */
    @SubscribeEvent
    public static void onParticleFactoryRegistration(ParticleFactoryRegisterEvent event){

        // Each line fetches Minecraft.m_91087_() afresh and passes one type with
        // AnimalParticleFactory::new. That is a constructor reference, not a built factory, so
        // m_107378_ decides when and how often the constructor runs. All four numbered raven types
        // share this one factory class.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.raven1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.raven2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.raven3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.raven4ParticleType, AnimalParticleFactory::new);

        // Nothing in this handler tells a flying type apart from a plain one, since both get the
        // same constructor reference. Any difference in how they behave has to come from the type
        // object passed in, not from this method.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.ravenFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.ravenFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.ravenFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.ravenFlying4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying4ParticleType, AnimalParticleFactory::new);


        // Groups differ in size: bat has two plain types but four flying ones. Adding or removing
        // a variant therefore means changing the field in ParticleRegistrar and the matching line
        // here together. A field with no line here gets no factory from this handler.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bat1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bat2ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.batFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.batFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.batFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.batFlying4ParticleType, AnimalParticleFactory::new);

        // The bluejay group follows the usual shape of four plain types, then four flying ones,
        // each passed to the same factory constructor.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejay1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejay2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejay3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejay4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejayFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejayFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejayFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.bluejayFlying4ParticleType, AnimalParticleFactory::new);

        // The duck group follows the same four-plus-four shape as bluejay, with no change in the
        // factory or in how the client object is reached.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duck1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duck2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duck3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duck4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duckFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duckFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duckFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.duckFlying4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawk4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.hawkFlying4ParticleType, AnimalParticleFactory::new);

        // The owl group pairs four plain types with a single flying type, owlFlying1. If a
        // higher-numbered flying owl field were added to ParticleRegistrar, it would get no
        // factory until a matching line is added below.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.owl1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.owl2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.owl3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.owl4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.owlFlying1ParticleType, AnimalParticleFactory::new);

        // The pigeon group returns to the full shape of four plain and four flying types.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeon1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeon2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeon3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeon4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeonFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeonFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeonFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.pigeonFlying4ParticleType, AnimalParticleFactory::new);

        // Puffin has exactly one plain type and one flying type, each handled by the same
        // constructor reference as the larger groups.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.puffin1ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.puffinFlying1ParticleType, AnimalParticleFactory::new);

        // The seagull group again has four plain and four flying types, in the same order as the
        // other full groups.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagull1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagull2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagull3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagull4ParticleType, AnimalParticleFactory::new);

        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagullFlying1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagullFlying2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagullFlying3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.seagullFlying4ParticleType, AnimalParticleFactory::new);

        // Toad and rat have only numbered plain types and no flying set, so each contributes four
        // calls.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.toad1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.toad2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.toad3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.toad4ParticleType, AnimalParticleFactory::new);

        // Rat is the last group. Extending this handler means adding the same one-line pattern for
        // each new ParticleRegistrar field.
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.rat1ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.rat2ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.rat3ParticleType, AnimalParticleFactory::new);
        Minecraft.m_91087_().f_91061_.m_107378_(ParticleRegistrar.rat4ParticleType, AnimalParticleFactory::new);

    }
}

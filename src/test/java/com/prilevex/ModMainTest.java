/*
 * Loads the mod once for the whole class through the client event order, without the item event.
 * It then checks the mod's tabs, the block and particle type registries and each type's provider,
 * and spawns one particle of every type to check its sprite.
 */
package com.prilevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.prilevex.blocks.init.ParticleRegistrar;
import com.prilevex.blocks.particles.AnimalParticleFactory;
import com.prilevex.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModMainTest
{
    /**
     * This is the same engine instance that ParticleFactoryRegistrar fills, so its providers map
     * shows what the factory event registered.
     */
    private static final ParticleEngine engine = Minecraft.m_91087_().f_91061_;
    private static ModMain mod;

    @BeforeAll
    static void loadOnClient() throws Exception
    {
        ModLoader modBus = new ModLoader(ModMain.class, Dist.CLIENT);
        mod = new ModMain();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
        modBus.post(new ParticleFactoryRegisterEvent());
    }

    @Test
    void loadsTabsBlocksAndParticleTypes()
    {
        // The host's four tabs take indexes 0 to 3, and getNextID returns the list size. So this
        // assertion holds only when the mod's three tabs are the next tabs made in this JVM.
        assertEquals(CreativeTabs.TABS.subList(4, 7), mod.tabs);
        assertEquals(List.of("furniture", "materials", "miscellaneous"), mod.tabs.stream().map(CreativeTabs::getTabLabel).toList());
        assertEquals(36, ForgeRegistries.BLOCKS.getValues().size());
        for (ModBlocks entry : ModBlocks.values())
            assertSame(entry.getBlock(), ForgeRegistries.BLOCKS.getValue("conquest:" + entry.name()));
        // 69 is the number of public type fields in ParticleRegistrar, one registered type each.
        assertEquals(69, ForgeRegistries.PARTICLE_TYPES.getValues().size());
        assertSame(ParticleRegistrar.ravenFlying1ParticleType, ForgeRegistries.PARTICLE_TYPES.getValue("conquest:ravenflying1"));
        for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
            assertInstanceOf(AnimalParticleFactory.class, engine.providers.get(type), type.getRegistryName());
    }

    @Test
    void spawnsEachAnimalParticleWithItsTypesSprite()
    {
        for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
        {
            Particle particle = engine.createParticle(type, 1, 2, 3, 0, 0.5, 0);
            assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.5, 0.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
            // The engine names each type's sprite set after that type's registry name, so a match
            // shows the particle drew from its own type's set.
            assertEquals(type.getRegistryName(), particle.sprite);
        }
    }
}

/*
 * Builds a client-side loader for ModMain, constructs the mod, then posts the block, item and
 * particle type registry events before the particle factory event. It then reads each mod tab
 * through the same calls the creative screen uses, and spawns one particle of every registered
 * particle type.
 */
import com.prilevex.ModMain;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part on a client: loads the mod, shows its creative tabs as the creative screen
 * would, and spawns one particle of each of its particle types.
 */
public class HostExample
{
    public static void main(String[] args) throws Exception
    {
        ModLoader modBus = new ModLoader(ModMain.class, Dist.CLIENT);
        ModMain mod = new ModMain();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Particle types must be registered before the factory event, because
        // ParticleFactoryRegistrar reads ParticleRegistrar's fields, and only this event fills
        // them.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
        modBus.post(new ParticleFactoryRegisterEvent());

        for (CreativeTabs tab : mod.tabs)
        {
            NonNullList<ItemStack> items = new NonNullList<>();
            tab.func_78018_a(items);
            System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", " + items.size() + " stacks:");
            items.forEach(stack -> System.out.println("  " + stack));
        }
        // Each particle starts at (0, 64, 0) moving 0.1 upward, and printing it shows the sprite
        // its type's provider picked.
        for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
            System.out.println(type.getRegistryName() + " " + Minecraft.m_91087_().f_91061_.createParticle(type, 0, 64, 0, 0, 0.1, 0));
    }
}

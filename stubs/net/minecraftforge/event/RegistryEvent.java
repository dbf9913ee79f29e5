// Stand-in for the Minecraft/Forge host: the event that hands the mod's handlers one of the host's registries to fill.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
    public static class Register<T extends ForgeRegistryEntry<?>>
    {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}

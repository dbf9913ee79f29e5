// Stand-in for the Minecraft/Forge host: one of the host's registries, its entries by registry name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>>
{
    private final Class<?> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> type)
    {
        this.type = type;
    }

    public Class<?> getRegistrySuperType()
    {
        return type;
    }

    public void register(V entry)
    {
        entries.put(entry.getRegistryName(), entry);
    }

    public V getValue(String registryName)
    {
        return entries.get(registryName);
    }

    public Collection<V> getValues()
    {
        return entries.values();
    }
}

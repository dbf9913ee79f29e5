// Stand-in for the Minecraft/Forge host: what a registry holds, known by its registry name domain:name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V>
{
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String domain, String name)
    {
        registryName = domain + ":" + name;
        return (V) this;
    }

    public String getRegistryName()
    {
        return registryName;
    }
}

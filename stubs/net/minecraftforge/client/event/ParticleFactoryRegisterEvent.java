// Stand-in for the Minecraft/Forge host: posted on the mod bus, on the client only, once the registries are filled, for the particle factories.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent
{
}

// Stand-in for the Minecraft/Forge host: the kind of program the mod is loaded in.
package net.minecraftforge.api.distmarker;

public enum Dist
{
    CLIENT, DEDICATED_SERVER
}

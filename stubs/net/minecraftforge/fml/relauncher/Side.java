// Stand-in for the Minecraft/Forge host: the side that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}

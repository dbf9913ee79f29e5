// Stand-in for the Minecraft/Forge host: marks code that only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
    Side value();
}

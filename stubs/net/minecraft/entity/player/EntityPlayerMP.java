// Stand-in for the Minecraft/Forge host: a player on the server; the stand-in has no world, so none exists.
package net.minecraft.entity.player;

public class EntityPlayerMP
{
}

// Stand-in for the Minecraft/Forge host: the sprites of one particle type, by name; none is loaded.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet
{
    String get(Random random);
}

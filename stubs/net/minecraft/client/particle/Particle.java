// Stand-in for the Minecraft/Forge host: a particle's position, velocity and sprite; nothing is drawn.
package net.minecraft.client.particle;

import java.util.Random;

public class Particle
{
    protected final Random random = new Random();
    public final double x, y, z, xd, yd, zd;
    public String sprite;

    /**
     * This stub stores the speeds exactly as given, while Minecraft's own particle constructor
     * adds random jitter to them.
     */
    public Particle(double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.xd = xSpeed;
        this.yd = ySpeed;
        this.zd = zSpeed;
    }

    public void pickSprite(SpriteSet sprites)
    {
        sprite = sprites.get(random);
    }

    @Override
    public String toString()
    {
        return "at " + x + ", " + y + ", " + z + " moving " + xd + ", " + yd + ", " + zd + " sprite " + sprite;
    }
}

// Stand-in for the Minecraft/Forge host: marks a mod's main class, which the host constructs, and its event handler classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    /** The mod id. */
    String value();

    /** A class whose static @SubscribeEvent methods the host registers on that bus, on those dists. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        Bus bus() default Bus.FORGE;

        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        enum Bus { FORGE, MOD }
    }
}

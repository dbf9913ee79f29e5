// Stand-in for the Minecraft/Forge host: finds a mod's handler classes and posts the mod bus's events to them.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus of one mod on one dist. Its handlers are the @SubscribeEvent methods of the classes in
 * and below the package of the @Mod class that carry @Mod.EventBusSubscriber for the mod bus and that
 * dist.
 */
public class ModLoader
{
    private final List<Method> handlers = new ArrayList<>();

    public ModLoader(Class<?> modClass, Dist dist) throws Exception
    {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD
                        || !Arrays.asList(subscriber.value()).contains(dist)) continue;
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
            }
        }
    }

    /** Calls each handler whose parameter takes the event; a registry event reaches only those of its registry's type. */
    public void post(Object event) throws Exception
    {
        for (Method method : handlers)
            if (method.getParameterTypes()[0].isInstance(event) && takesRegistry(method.getGenericParameterTypes()[0], event))
                method.invoke(null, event);
    }

    private static boolean takesRegistry(Type parameter, Object event)
    {
        if (!(parameter instanceof ParameterizedType generic) || !(event instanceof RegistryEvent.Register<?> register)) return true;
        Type type = generic.getActualTypeArguments()[0];
        return (type instanceof ParameterizedType p ? p.getRawType() : type) == register.getRegistry().getRegistrySuperType();
    }
}

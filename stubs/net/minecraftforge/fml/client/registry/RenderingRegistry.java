// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
    /**
     * Takes any class and factory pair, while Forge's signature ties the factory's type to the
     * entity class.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory<?> factory) { FACTORIES.put(entityClass, factory); }
}

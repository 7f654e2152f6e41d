// Forge stand-in: does Forge's part of loading a mod.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
    /**
     * Forge's Loader has no such entry point; here args give the side and mod class, and only
     * proxy injection and preInit run.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0]);
        Class<?> mod = Class.forName(args[1]);
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object instance = mod.newInstance();
        for (Method method : mod.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent(side));
        System.out.println("Renderers: " + RenderingRegistry.FACTORIES.keySet());
    }
}

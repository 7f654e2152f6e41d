// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface Mod {
    String modid(); String name(); String version(); String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}

// Minecraft stand-in.
package net.minecraft.util;
/**
 * No equals or hashCode here, unlike Minecraft's ResourceLocation, so equal ids are distinct set
 * entries.
 */
public class ResourceLocation {
    private final String id;
    public ResourceLocation(String domain, String path) { id = (domain + ":" + path).toLowerCase(); }
    public String toString() { return id; }
}

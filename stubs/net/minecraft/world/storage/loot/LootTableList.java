// Minecraft stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
    public static final Set<ResourceLocation> ALL = new LinkedHashSet<>();
    /**
     * A repeated id never throws here, whereas Minecraft's version throws IllegalArgumentException
     * on a duplicate.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) { ALL.add(id); return id; }
}

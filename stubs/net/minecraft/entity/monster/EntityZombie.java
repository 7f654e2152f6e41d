// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class EntityZombie {
    public EntityZombie(World worldIn) {}
    /**
     * Returns null here, whereas Minecraft's EntityZombie returns the vanilla zombie loot table.
     */
    protected ResourceLocation getLootTable() { return null; }
}

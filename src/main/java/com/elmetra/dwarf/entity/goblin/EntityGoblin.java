/*
 * Zombie that differs only in the loot table it reports, LootTableHandler.GOBLIN, so it drops
 * goblin loot instead of zombie loot.
 */
package com.elmetra.dwarf.entity.goblin;

import com.elmetra.dwarf.util.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGoblin extends EntityZombie {
    public EntityGoblin(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected ResourceLocation getLootTable()
    {
        return LootTableHandler.GOBLIN;
    }
}

/*
 * Zombie that differs only in its loot table, returning LootTableHandler.ORC so it drops orc loot
 * rather than zombie loot.
 */
package com.elmetra.dwarf.entity.orc;

import com.elmetra.dwarf.util.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityOrc extends EntityZombie {
    public EntityOrc(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected ResourceLocation getLootTable()
    {
        return LootTableHandler.ORC;
    }
}

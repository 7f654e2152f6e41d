/*
 * Zombie subtype that overrides nothing, so it keeps all zombie behaviour, loot table included.
 */
package com.elmetra.dwarf.entity.itachi;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityItachi extends EntityZombie {
    public EntityItachi(World worldIn)
    {
        super(worldIn);
    }
}

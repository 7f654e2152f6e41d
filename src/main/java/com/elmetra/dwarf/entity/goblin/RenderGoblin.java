/*
 * Client renderer for goblins that adds nothing to RenderZombie and only passes the render manager
 * up.
 */
package com.elmetra.dwarf.entity.goblin;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderGoblin extends RenderZombie {
    public RenderGoblin(RenderManager manager)
    {
        super(manager);
    }
}

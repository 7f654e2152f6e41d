/*
 * Client renderer for orcs that adds nothing to RenderZombie and only passes the render manager
 * up.
 */
package com.elmetra.dwarf.entity.orc;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderOrc extends RenderZombie {
    public RenderOrc(RenderManager manager)
    {
        super(manager);
    }
}

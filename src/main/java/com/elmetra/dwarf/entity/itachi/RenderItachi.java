/*
 * Renderer that draws this entity exactly as RenderZombie does and only forwards the render
 * manager.
 */
package com.elmetra.dwarf.entity.itachi;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderItachi extends RenderZombie {
    public RenderItachi(RenderManager manager)
    {
        super(manager);
    }
}

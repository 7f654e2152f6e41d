package com.elmetra.dwarf.util.handlers;

import com.elmetra.dwarf.entity.goblin.EntityGoblin;
import com.elmetra.dwarf.entity.goblin.RenderGoblin;
import com.elmetra.dwarf.entity.itachi.EntityItachi;
import com.elmetra.dwarf.entity.itachi.RenderItachi;
import com.elmetra.dwarf.entity.orc.EntityOrc;
import com.elmetra.dwarf.entity.orc.RenderOrc;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly keeps this class off the dedicated server, where the client render classes it uses are
 * absent.
 */
@SideOnly(Side.CLIENT)
public class RenderHandler {
    /**
     * Maps each entity class to an IRenderFactory in Forge's RenderingRegistry; every factory
     * builds its renderer later from the RenderManager it is given, so no renderer exists yet when
     * this runs.
     */
    public static void registerEntityRenders()
    {
        // One anonymous factory per entity; a new entity needs its own registration here or it has
        // no renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityGoblin.class, new IRenderFactory<EntityGoblin>() {
            @Override
            public Render<? super EntityGoblin> createRenderFor(RenderManager manager) {
                return new RenderGoblin(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityOrc.class, new IRenderFactory<EntityOrc>() {
            @Override
            public Render<? super EntityOrc> createRenderFor(RenderManager manager) {
                return new RenderOrc(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityItachi.class, new IRenderFactory<EntityItachi>() {
            @Override
            public Render<? super EntityItachi> createRenderFor(RenderManager manager) {
                return new RenderItachi(manager);
            }
        });
    }
}

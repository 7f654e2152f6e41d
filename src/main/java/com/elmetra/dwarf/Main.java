/*
 * Forge mod entry point: the loader fills the static proxy for the running side, then calls
 * preInit, which runs TileEntityHandler.registerTileEntities on every side and
 * RenderHandler.registerEntityRenders only on the client.
 */
package com.elmetra.dwarf;

import com.elmetra.dwarf.proxy.commonproxy;
import com.elmetra.dwarf.util.reference;
import com.elmetra.dwarf.util.handlers.RenderHandler;
import com.elmetra.dwarf.util.handlers.TileEntityHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = reference.CLIENT_PROXY_CLASS, serverSide = reference.COMMON_PROXY_CLASS)
    public static commonproxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        TileEntityHandler.registerTileEntities();
        // Renderer registration is client-only, so on the server side RenderingRegistry stays
        // empty, as MainTest checks.
        if (event.getSide() == Side.CLIENT)
            RenderHandler.registerEntityRenders();
    }
}

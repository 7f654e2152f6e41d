/*
 * Tile entity registration hook whose registerTileEntities method does nothing.
 */
package com.elmetra.dwarf.util.handlers;

public class TileEntityHandler {
    public static void registerTileEntities()
    {
    }
}

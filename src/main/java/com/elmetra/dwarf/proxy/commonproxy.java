/*
 * Both registerModel overloads are empty, so model registration here does nothing.
 */
package com.elmetra.dwarf.proxy;

import baubles.api.cap.BaubleItem;

import net.minecraft.item.Item;

public class commonproxy {

    public void registerModel(Item item, int meta){}
    public void registerModel(BaubleItem item, int meta){}

}

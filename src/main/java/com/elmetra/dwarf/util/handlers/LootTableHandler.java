/*
 * Builds loot table locations under the mod id and passes each through LootTableList.func_186375_a
 * when the class initializes, keeping the returned location in a constant for entities to
 * reference.
 */
package com.elmetra.dwarf.util.handlers;

import com.elmetra.dwarf.util.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

    public static final ResourceLocation TEST = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "test"));
    public static final ResourceLocation GOBLIN = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "Goblin"));
    public static final ResourceLocation ORC = LootTableList.func_186375_a(new ResourceLocation(reference.MOD_ID, "Orc"));
}

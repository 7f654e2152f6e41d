/*
 * Loads the mod through the stub Loader as server and then as client, checking the injected proxy,
 * the registered renderers, the goblin loot table id and the loot table order; the asserts run
 * only with -ea.
 */
package com.elmetra.dwarf;

import com.elmetra.dwarf.entity.goblin.*;
import com.elmetra.dwarf.proxy.*;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MainTest {
    public static void main(String[] args) throws Exception
    {
        Loader.main(new String[] {"SERVER", "com.elmetra.dwarf.Main"});
        assert Main.proxy.getClass() == commonproxy.class && RenderingRegistry.FACTORIES.isEmpty();
        // FACTORIES is static and survives the server run, which the earlier assert showed left it
        // empty.
        Loader.main(new String[] {"CLIENT", "com.elmetra.dwarf.Main"});
        assert Main.proxy instanceof clientproxy && RenderingRegistry.FACTORIES.size() == 3;
        assert RenderingRegistry.FACTORIES.get(EntityGoblin.class).createRenderFor(null) instanceof RenderGoblin;
        // getLootTable is protected and this test is in another package, so setAccessible is
        // needed.
        java.lang.reflect.Method lootTable = EntityGoblin.class.getDeclaredMethod("getLootTable");
        lootTable.setAccessible(true);
        assert lootTable.invoke(new EntityGoblin(null)).toString().equals("dwarf69420mod:goblin");
        assert LootTableList.ALL.toString().equals("[dwarf69420mod:test, dwarf69420mod:goblin, dwarf69420mod:orc]");
        System.out.println("1 passed, 0 failed");
    }
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.monster.EntityZombie;
public class RenderZombie extends Render<EntityZombie> {
    /**
     * The manager is ignored here, unlike Minecraft's RenderZombie, which builds its renderer from
     * it.
     */
    public RenderZombie(RenderManager manager) {}
}

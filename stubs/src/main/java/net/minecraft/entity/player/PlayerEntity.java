// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /**
     * Null here, while the game starts it as the player's inventory container.
     */
    public Container field_71070_bA;

    protected PlayerEntity(World world) { field_70170_p = world; }
}

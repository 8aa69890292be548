// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private World world;
    private BlockPos pos;

    protected TileEntity(TileEntityType<?> type) {}
    public void func_226984_a_(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    public World func_145831_w() { return world; }
    public BlockPos func_174877_v() { return pos; }
    /**
     * Empty here; the game marks the chunk.
     */
    public void func_70296_d() {}
}

// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    /**
     * Queues the objects themselves rather than encoding bytes.
     */
    private final Deque<Object> values = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) { values.add(pos); return this; }
    public BlockPos func_179259_c() { return (BlockPos) values.remove(); }
}

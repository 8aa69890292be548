// Stand-in.
package net.minecraft.util;

import java.util.function.BiFunction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record IWorldPosCallable(World world, BlockPos pos) {
    public static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return new IWorldPosCallable(world, pos); }
    /**
     * Ignores orElse, unlike the game's empty callable.
     */
    public <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse) { return function.apply(world, pos); }
}

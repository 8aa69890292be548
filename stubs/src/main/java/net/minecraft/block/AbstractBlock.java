// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractBlock {
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

    public static class Properties {
        /**
         * Ignores the material, which the game's Properties keep.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
    }
}

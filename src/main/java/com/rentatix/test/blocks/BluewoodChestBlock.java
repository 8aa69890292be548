/*
 * A block that always carries a BluewoodChestTileEntity and, when used on the side where
 * field_72995_K is false, opens that tile's container for the player through Forge's NetworkHooks.
 */
package com.rentatix.test.blocks;

import com.rentatix.test.init.ModBlocks;
import com.rentatix.test.tileentity.BluewoodChestTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BluewoodChestBlock extends Block {

    public BluewoodChestBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true makes Forge ask createTileEntity below for a tile whenever this block is
        // in the world.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The tile comes from the type registered in ModBlocks, whose factory is
        // BluewoodChestTileEntity::new.
        return ModBlocks.BLUEWOOD_CHEST_TILE.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
                                           Hand handIn, BlockRayTraceResult hit) {
        // SUCCESS is returned on both sides and also when the tile is missing or of another class,
        // in which case nothing opens.
        if(!worldIn.field_72995_K) {
            TileEntity tile = worldIn.func_175625_s(pos);
            if(tile instanceof BluewoodChestTileEntity) {
                // The BlockPos overload writes pos into the extra data sent with the open request.
                // The cast requires the player on this side to be a ServerPlayerEntity.
                NetworkHooks.openGui((ServerPlayerEntity) player, (BluewoodChestTileEntity) tile, pos);
            }
        }
        return ActionResultType.SUCCESS;
    }
}

// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    /**
     * Drops the properties, which the game's blocks apply.
     */
    public Block(AbstractBlock.Properties properties) {}
    public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
    public BlockState func_176223_P() { return new BlockState(this); }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}

/*
 * Inventory tile for the bluewood chest. It keeps a list of 36 stacks that LockableLootTileEntity
 * reads and replaces through the overridden getter and setter. It gives a literal title, and when
 * a player opens it, it builds a BluewoodChestContainer over itself.
 */
package com.rentatix.test.tileentity;

import com.rentatix.test.container.BluewoodChestContainer;
import com.rentatix.test.init.ModBlocks;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class BluewoodChestTileEntity extends LockableLootTileEntity {
    /**
     * Starts as 36 empty stacks; this length must match the count returned below, because callers
     * index the list up to that count.
     */
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public BluewoodChestTileEntity() {
        super(ModBlocks.BLUEWOOD_CHEST_TILE.get());
    }

    @Override
    public int func_70302_i_() {
        return 36;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        // Swaps in whatever list the base class supplies without checking its size.
        this.chestContents = itemsIn;
    }

    @Override
    protected ITextComponent func_213907_g() {
        // An untranslated literal; the screen test expects it drawn as "Bluewood Chest".
        return new StringTextComponent("Bluewood Chest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // Passes this tile to the container, and the tests reach it there as container.tileEntity.
        return new BluewoodChestContainer(id, player, this);
    }
}

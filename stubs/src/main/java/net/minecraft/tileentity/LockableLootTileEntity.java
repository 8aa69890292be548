// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract void func_199721_a(NonNullList<ItemStack> items);
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int windowId, PlayerInventory inventory);
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); func_70296_d(); }
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    /**
     * Skips the lock and loot checks the game makes before building the menu.
     */
    public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(windowId, inventory); }
}

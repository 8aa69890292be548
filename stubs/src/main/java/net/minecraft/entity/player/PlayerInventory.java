// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.*;

public class PlayerInventory implements IInventory {
    public final PlayerEntity field_70458_d;
    /**
     * Holds only the 36 main slots, unlike the game's 41 with armour and offhand.
     */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    public int func_70302_i_() { return field_70462_a.size(); }
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
    public void func_70296_d() {}
    public ITextComponent func_145748_c_() { return new StringTextComponent("Inventory"); }
}

// Stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int windowId) { this.type = type; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(PlayerEntity player);
    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }

    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack there = slot.func_75211_c();
                int count = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
                // Matches by item alone, unlike the game, which also compares tags and checks the
                // slot accepts the item.
                if (count > 0 && (pass == 0 ? there.func_77973_b() == stack.func_77973_b() : there.func_190926_b())) {
                    ItemStack merged = stack.func_77946_l();
                    merged.func_190920_e(there.func_190916_E() + count);
                    slot.func_75215_d(merged);
                    stack.func_190918_g(count);
                }
            }
        }
        return stack.func_190916_E() < before;
    }

    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
        return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
                && player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64.0, true);
    }
}

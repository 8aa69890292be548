// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;
import net.minecraft.block.Block;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient func_199804_a(Block... blocks) { return new Ingredient(Arrays.stream(blocks).map(Block::func_199767_j).toList()); }
    /**
     * A null stack throws here, while the game returns false.
     */
    public boolean test(ItemStack stack) { return !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
